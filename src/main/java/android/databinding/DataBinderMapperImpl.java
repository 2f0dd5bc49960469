/*
 * Picks the data binding class for the activity_sound_quiz layout from the root view's tag.
 * getDataBinder chooses the landscape or default binding by that tag, getLayoutId maps either tag
 * back to the one shared layout id, and convertBrIdToString turns a binding key index into its
 * name. Other layouts give null or 0.
 */
package android.databinding;

import android.view.View;

import me.pelvenex.rappersoundquiz.R;
import me.pelvenex.rappersoundquiz.databinding.ActivitySoundQuizBindingImpl;
import me.pelvenex.rappersoundquiz.databinding.ActivitySoundQuizBindingLandImpl;

class DataBinderMapperImpl extends DataBinderMapper {

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Both orientation variants share one layout id, so only the tag can tell them apart; a
        // missing tag and an unknown tag each throw.
        if(layoutId == R.layout.activity_sound_quiz) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout-land/activity_sound_quiz_0".equals(tag)) {
                return new ActivitySoundQuizBindingLandImpl(bindingComponent, view);
            }
            if ("layout/activity_sound_quiz_0".equals(tag)) {
                return new ActivitySoundQuizBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_sound_quiz is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // No layout here binds across several root views, so this overload always returns null.
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The hash only narrows the candidates; equals confirms the match, so a different string
        // with the same hash still returns 0.
        final int code = tag.hashCode();
        switch(code) {
            case -73410427: {
                if(tag.equals("layout-land/activity_sound_quiz_0")) {
                    return  me.pelvenex.rappersoundquiz.R.layout.activity_sound_quiz;
                }
                break;
            }
            case 866970625: {
                if(tag.equals("layout/activity_sound_quiz_0")) {
                    return  me.pelvenex.rappersoundquiz.R.layout.activity_sound_quiz;
                }
                break;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Bounds guard on the key table; for example, id 1 returns "viewModel", while 2 or -1
        // returns null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"
            ,"viewModel"};
    }
}
