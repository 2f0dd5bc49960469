package android.databinding;

import android.view.View;

/**
 * The mapper that DataBindingUtil creates; each call is handed on to the generated DataBinderMapperImpl.
 */
public class DataBinderMapper {
    /**
     * Read by ViewDataBinding: from 14 on, bound views are found through the tag id.
     */
    public static final int TARGET_MIN_SDK = 14;

    private static final DataBinderMapper IMPL = new DataBinderMapperImpl();

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return IMPL.getDataBinder(bindingComponent, view, layoutId);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return IMPL.getDataBinder(bindingComponent, view, layoutId);
    }

    public int getLayoutId(String tag) {
        return IMPL.getLayoutId(tag);
    }

    public String convertBrIdToString(int id) {
        return IMPL.convertBrIdToString(id);
    }
}
