/*
 * Connects a SoundQuizViewModel to the quiz screen's views and sends button clicks back to it. The
 * constructor locates eighteen views, creates seven click callbacks and marks everything dirty.
 * setViewModel and changes to the four observed view-model members (score, lives, scoreBest,
 * answerSounds) set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and re-reads only the values whose bits are set. It
 * re-registers listeners on those values and pushes text, icons and content descriptions into the
 * views. Clicks arrive through _internalCallbackOnClick, which forwards them to the view model
 * current at click time.
 */
package me.pelvenex.rappersoundquiz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import me.pelvenex.rappersoundquiz.BR;
import me.pelvenex.rappersoundquiz.R;
import me.pelvenex.rappersoundquiz.model.Sound;
import me.pelvenex.rappersoundquiz.model.SoundCategory;
import me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel;

/**
 * A data binding class.
 */
public class ActivitySoundQuizBindingImpl extends ActivitySoundQuizBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; only the ad view is listed, and the put below
     * sends it to slot 17 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 17 is the last of the 18 slots passed to mapBindings, so the AdView ends up at
        // bindings[17] for the constructor's cast.
        sViewsWithIds.put(R.id.adView, 17);
    }
    /**
     * Each callback wraps this binding with a source id, and a click on its view arrives in
     * _internalCallbackOnClick with that id. mCallback8 is id 1; mCallback9 to mCallback14 are ids
     * 2 to 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivitySoundQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns an 18-slot array with each tagged or
        // listed view at its index. That array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySoundQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots in use: 0 root layout, 1 score, 2 scoreBest, 3 lives, 4 quiz button, 5–7 answer
        // buttons 0–2, 8–10 answer texts 0–2, 11–13 answer buttons 3–5, 14–16 answer texts 3–5, 17
        // ad view. The 4 is the number of observable slots, matching the ids 0–3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that let mapBindings find these views, so each view's tag is null once
        // the view is held in a field.
        this.buttonAnswer0.setTag(null);
        this.buttonAnswer1.setTag(null);
        this.buttonAnswer2.setTag(null);
        this.buttonAnswer3.setTag(null);
        this.buttonAnswer4.setTag(null);
        this.buttonAnswer5.setTag(null);
        this.buttonQuiz.setTag(null);
        this.lives.setTag(null);
        this.root.setTag(null);
        this.score.setTag(null);
        this.scoreBest.setTag(null);
        this.textAnswer0.setTag(null);
        this.textAnswer1.setTag(null);
        this.textAnswer2.setTag(null);
        this.textAnswer3.setTag(null);
        this.textAnswer4.setTag(null);
        this.textAnswer5.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 6);
        mCallback8 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        // Starts with every value dirty. mViewModel is still null here, so the first pass writes
        // null text and icons until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value and any pending bits.
                // 0x20 alone is enough because every mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x38, 0x20) includes it. As a result, a full invalidate re-reads all
                // values and re-attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 set by the constructor, counts as a pending binding
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known. Any other id returns false so the caller can tell the
        // variable was not set. A value of the wrong type for viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel) {
        // Flag 0x10 is part of each observable mask (0x31, 0x32, 0x34, 0x38), so a new view model
        // makes the next pass read all four members again. That pass moves the listeners from the
        // old model's fields to the new ones. Click listeners are not re-attached because clicks
        // read mViewModel when they happen.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 score, 1
        // lives, 2 scoreBest, 3 answerSounds. Returning true asks the base class for a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLives((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScoreBest((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAnswerSounds((android.databinding.ObservableList<me.pelvenex.rappersoundquiz.model.Sound>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScore(android.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        // Only a change reported under BR._all (id 0) marks score dirty; any other id returns
        // false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLives(android.databinding.ObservableField<java.lang.String> ViewModelLives, int fieldId) {
        // Same rule for lives, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreBest(android.databinding.ObservableField<java.lang.String> ViewModelScoreBest, int fieldId) {
        // Same rule for scoreBest, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswerSounds(android.databinding.ObservableList<me.pelvenex.rappersoundquiz.model.Sound> ViewModelAnswerSounds, int fieldId) {
        // Same rule for answerSounds, using bit 0x8, which makes the next pass refresh all six
        // answer buttons and texts together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the same lock the setters use. A change that
        // arrives while the views are being updated therefore sets fresh bits for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelScoreGet = null;
        String viewModelLivesGet = null;
        String viewModelScoreBestGet = null;
        String answerSoundsGet0Name = null;
        String answerSoundsGet1Name = null;
        String answerSoundsGet2Name = null;
        String answerSoundsGet3Name = null;
        String answerSoundsGet4Name = null;
        String answerSoundsGet5Name = null;
        Drawable answerSoundsGet0Icon = null;
        Drawable answerSoundsGet1Icon = null;
        Drawable answerSoundsGet2Icon = null;
        Drawable answerSoundsGet3Icon = null;
        Drawable answerSoundsGet4Icon = null;
        Drawable answerSoundsGet5Icon = null;
        SoundQuizViewModel viewModel = mViewModel;

        // 0x3f covers flags 0 to 5. Values are read only when at least one flag is set; otherwise
        // every local stays null and no view block below runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines score (0x1), viewModel (0x10) and invalidate-all (0x20). For example,
            // if only lives changed, dirtyFlags is 0x2, and 0x2 & 0x31 is 0, so score is neither
            // re-read nor re-set.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> viewModelScore = null;
                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.score;
                    }
                    // Points observable slot 0 at the current field, which may be null when there
                    // is no view model. Later changes to that field then reach
                    // onChangeViewModelScore.
                    updateRegistration(0, viewModelScore);
                    if (viewModelScore != null) {
                        // read viewModel.score.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
            // 0x32 combines lives (0x2) with the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> viewModelLives = null;
                    if (viewModel != null) {
                        // read viewModel.lives
                        viewModelLives = viewModel.lives;
                    }
                    updateRegistration(1, viewModelLives);
                    if (viewModelLives != null) {
                        // read viewModel.lives.get()
                        viewModelLivesGet = viewModelLives.get();
                    }
            }
            // 0x34 combines scoreBest (0x4) with the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<String> viewModelScoreBest = null;
                    if (viewModel != null) {
                        // read viewModel.scoreBest
                        viewModelScoreBest = viewModel.scoreBest;
                    }
                    updateRegistration(2, viewModelScoreBest);
                    if (viewModelScoreBest != null) {
                        // read viewModel.scoreBest.get()
                        viewModelScoreBestGet = viewModelScoreBest.get();
                    }
            }
            // 0x38 combines answerSounds (0x8) with the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableList<Sound> viewModelAnswerSounds = null;
                    if (viewModel != null) {
                        // read viewModel.answerSounds
                        viewModelAnswerSounds = viewModel.answerSounds;
                    }
                    updateRegistration(3, viewModelAnswerSounds);

                    Sound viewModelAnswerSoundsGet0 = null;
                    Sound viewModelAnswerSoundsGet1 = null;
                    Sound viewModelAnswerSoundsGet2 = null;
                    Sound viewModelAnswerSoundsGet3 = null;
                    Sound viewModelAnswerSoundsGet4 = null;
                    Sound viewModelAnswerSoundsGet5 = null;
                    // A non-null list is read at indexes 0 through 5 without a size check, so it
                    // must hold at least six entries whenever the binding runs.
                    if (viewModelAnswerSounds != null) {
                        viewModelAnswerSoundsGet4 = viewModelAnswerSounds.get(4);
                        viewModelAnswerSoundsGet2 = viewModelAnswerSounds.get(2);
                        viewModelAnswerSoundsGet0 = viewModelAnswerSounds.get(0);
                        viewModelAnswerSoundsGet5 = viewModelAnswerSounds.get(5);
                        viewModelAnswerSoundsGet3 = viewModelAnswerSounds.get(3);
                        viewModelAnswerSoundsGet1 = viewModelAnswerSounds.get(1);
                    }

                    // A null Sound or a null category leaves that slot's name and icon null. The
                    // matching button then gets a null drawable and its text is set to null.
                    SoundCategory answerSoundsGet0Category = null;
                    SoundCategory answerSoundsGet1Category = null;
                    SoundCategory answerSoundsGet2Category = null;
                    SoundCategory answerSoundsGet3Category = null;
                    SoundCategory answerSoundsGet4Category = null;
                    SoundCategory answerSoundsGet5Category = null;
                    if (viewModelAnswerSoundsGet4 != null) {
                        answerSoundsGet4Category = viewModelAnswerSoundsGet4.getCategory();
                    }
                    if (viewModelAnswerSoundsGet2 != null) {
                        answerSoundsGet2Category = viewModelAnswerSoundsGet2.getCategory();
                    }
                    if (viewModelAnswerSoundsGet0 != null) {
                        answerSoundsGet0Category = viewModelAnswerSoundsGet0.getCategory();
                    }
                    if (viewModelAnswerSoundsGet5 != null) {
                        answerSoundsGet5Category = viewModelAnswerSoundsGet5.getCategory();
                    }
                    if (viewModelAnswerSoundsGet3 != null) {
                        answerSoundsGet3Category = viewModelAnswerSoundsGet3.getCategory();
                    }
                    if (viewModelAnswerSoundsGet1 != null) {
                        answerSoundsGet1Category = viewModelAnswerSoundsGet1.getCategory();
                    }

                    if (answerSoundsGet4Category != null) {
                        answerSoundsGet4Icon = answerSoundsGet4Category.getIcon();
                        answerSoundsGet4Name = answerSoundsGet4Category.getName();
                    }
                    if (answerSoundsGet2Category != null) {
                        answerSoundsGet2Name = answerSoundsGet2Category.getName();
                        answerSoundsGet2Icon = answerSoundsGet2Category.getIcon();
                    }
                    if (answerSoundsGet0Category != null) {
                        answerSoundsGet0Icon = answerSoundsGet0Category.getIcon();
                        answerSoundsGet0Name = answerSoundsGet0Category.getName();
                    }
                    if (answerSoundsGet5Category != null) {
                        answerSoundsGet5Icon = answerSoundsGet5Category.getIcon();
                        answerSoundsGet5Name = answerSoundsGet5Category.getName();
                    }
                    if (answerSoundsGet3Category != null) {
                        answerSoundsGet3Name = answerSoundsGet3Category.getName();
                        answerSoundsGet3Icon = answerSoundsGet3Category.getIcon();
                    }
                    if (answerSoundsGet1Category != null) {
                        answerSoundsGet1Name = answerSoundsGet1Category.getName();
                        answerSoundsGet1Icon = answerSoundsGet1Category.getIcon();
                    }
            }
        }

        // Updates all six answer buttons and texts together whenever answerSounds, the view model
        // or the whole binding is dirty.
        if ((dirtyFlags & 0x38L) != 0) {

            // Content descriptions are only set when the build SDK level is 4 or higher; the
            // category name serves as each button's description.
            if (getBuildSdkInt() >= 4) {

                this.buttonAnswer0.setContentDescription(answerSoundsGet0Name);
                this.buttonAnswer1.setContentDescription(answerSoundsGet1Name);
                this.buttonAnswer2.setContentDescription(answerSoundsGet2Name);
                this.buttonAnswer3.setContentDescription(answerSoundsGet3Name);
                this.buttonAnswer4.setContentDescription(answerSoundsGet4Name);
                this.buttonAnswer5.setContentDescription(answerSoundsGet5Name);
            }

            // Icons and names come from the category of the Sound at the same list index, so
            // button N and text N both show list entry N.
            ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer0, answerSoundsGet0Icon);
            ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer1, answerSoundsGet1Icon);
            ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer2, answerSoundsGet2Icon);
            ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer3, answerSoundsGet3Icon);
            ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer4, answerSoundsGet4Icon);
            ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer5, answerSoundsGet5Icon);
            TextViewBindingAdapter.setText(this.textAnswer0, answerSoundsGet0Name);
            TextViewBindingAdapter.setText(this.textAnswer1, answerSoundsGet1Name);
            TextViewBindingAdapter.setText(this.textAnswer2, answerSoundsGet2Name);
            TextViewBindingAdapter.setText(this.textAnswer3, answerSoundsGet3Name);
            TextViewBindingAdapter.setText(this.textAnswer4, answerSoundsGet4Name);
            TextViewBindingAdapter.setText(this.textAnswer5, answerSoundsGet5Name);
        }
        // Only a full invalidate attaches the listeners. Setting a new view model does not need
        // them attached again, since each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonAnswer0.setOnClickListener(mCallback9);
            this.buttonAnswer1.setOnClickListener(mCallback10);
            this.buttonAnswer2.setOnClickListener(mCallback11);
            this.buttonAnswer3.setOnClickListener(mCallback12);
            this.buttonAnswer4.setOnClickListener(mCallback13);
            this.buttonAnswer5.setOnClickListener(mCallback14);
            this.buttonQuiz.setOnClickListener(mCallback8);
        }
        // The text views are written after the listener block. Each text view uses the same mask
        // that decided whether its value was read, so a null local is never written over a value
        // that was not re-read.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.lives, viewModelLivesGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.score, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.scoreBest, viewModelScoreBestGet);
        }
    }

    // source 1 is the quiz button, sources 2 to 7 are the answer buttons 0 to 5
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click with no view model set does nothing.
        switch (sourceId) {
            case 1: {
                SoundQuizViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickedQuizSound();
                }
                break;
            }
            case 2: {
                SoundQuizViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickedSound(0);
                }
                break;
            }
            case 3: {
                SoundQuizViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickedSound(1);
                }
                break;
            }
            // The answer index is the source id minus 2. For example, buttonAnswer2 carries
            // mCallback11 with id 4 and calls onClickedSound(2).
            case 4: {
                SoundQuizViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickedSound(2);
                }
                break;
            }
            case 5: {
                SoundQuizViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickedSound(3);
                }
                break;
            }
            case 6: {
                SoundQuizViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickedSound(4);
                }
                break;
            }
            case 7: {
                SoundQuizViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickedSound(5);
                }
                break;
            }
            // Ids outside 1 to 7 are ignored; only the seven callbacks built in the constructor
            // send clicks here.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.score
        flag 1 (0x2L): viewModel.lives
        flag 2 (0x4L): viewModel.scoreBest
        flag 3 (0x8L): viewModel.answerSounds
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
