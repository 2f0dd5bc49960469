package me.pelvenex.rappersoundquiz;

/**
 * A data binding class
 */
public class BR {
    /**
     * Field id 0 means an observable reported a change to all of its properties.
     */
    public static final int _all = 0;
    public static final int viewModel = 1;
}
