/*
 * Binds a landscape sound-quiz screen to a SoundQuizViewModel: it collects eighteen views, watches
 * the view model's score, lives, best score and answer list, and sends seven button clicks back to
 * the view model. Setters and change callbacks only set bits in mDirtyFlags under a lock and ask
 * for a rebind. executeBindings then takes and clears those bits and refreshes only the views tied
 * to the bits that were set. Answers 0 and 1 are swapped between the views and the list indices in
 * both display and click handling, so the answer shown on a button and the index it reports agree.
 */
package me.pelvenex.rappersoundquiz.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import me.pelvenex.rappersoundquiz.BR;
import me.pelvenex.rappersoundquiz.R;

/**
 * The binding is also the click listener target: each button's OnClickListener carries a small id,
 * and _internalCallbackOnClick turns that id into a view-model call.
 */
public class ActivitySoundQuizBindingLandImpl extends ActivitySoundQuizBinding  implements OnClickListener.Listener {

    /**
     * Null here means the layout declares no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // The ad view is the one view located by resource id rather than through a binding
        // expression, and it is stored in slot 17 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 17);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySoundQuizBindingLandImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, indices 0 to 17, and the private constructor below
        // picks each view out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySoundQuizBindingLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in the order the superclass constructor
        // declares, so a wrong slot or a reordered argument gives a ClassCastException or a view
        // wired to the wrong field. The 4 matches the four observed slots, 0 to 3, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the view tags now that every view is held in a field of the binding.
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
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 is the quiz button, and 2 to 7 are the answer buttons.
        mCallback1 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 7);
        mCallback6 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Without this first invalidation no pass would run with flag 0x20 set, so the click
        // listeners would never be attached and no view would get its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This is safe because every mask in executeBindings
                // contains 0x20: for example, 0x20 & 0x31 = 0x20, which is non-zero, so the next
                // pass refreshes every view and also attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model is accepted. Any other id leaves state untouched and reports false.
        if (BR.viewModel == variableId) {
            // A value of the wrong type under the viewModel id throws ClassCastException here,
            // before any state changes.
            setViewModel((me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel) {
        // Bit 0x10 is in the masks 0x31, 0x32, 0x34 and 0x38, so the next pass re-reads all four
        // properties from the new view model. It is not in the 0x20 listener block, which is not
        // needed because clicks read mViewModel at click time.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's viewModel property hear that the property was
        // replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids given to updateRegistration in executeBindings: 0 score, 1
        // lives, 2 best score, 3 answer list.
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
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelScore(android.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        // Only BR._all sets the flag. Any other id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the lives text for refresh through mask 0x32.
     */
    private boolean onChangeViewModelLives(android.databinding.ObservableField<java.lang.String> ViewModelLives, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the best-score text for refresh through mask 0x34.
     */
    private boolean onChangeViewModelScoreBest(android.databinding.ObservableField<java.lang.String> ViewModelScoreBest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the six answer buttons and six answer texts for refresh through mask 0x38.
     */
    private boolean onChangeViewModelAnswerSounds(android.databinding.ObservableList<me.pelvenex.rappersoundquiz.model.Sound> ViewModelAnswerSounds, int fieldId) {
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
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScoreGet = null;
        java.lang.String viewModelLivesGet = null;
        java.lang.String viewModelScoreBestGet = null;
        // A single read of mViewModel keeps the whole pass on one view model even if setViewModel
        // runs on another thread during it.
        me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelScore = null;
        android.databinding.ObservableField<java.lang.String> viewModelLives = null;
        android.databinding.ObservableField<java.lang.String> viewModelScoreBest = null;
        android.databinding.ObservableList<me.pelvenex.rappersoundquiz.model.Sound> viewModelAnswerSounds = null;
        me.pelvenex.rappersoundquiz.model.Sound viewModelAnswerSounds0Item = null;
        me.pelvenex.rappersoundquiz.model.Sound viewModelAnswerSounds1Item = null;
        me.pelvenex.rappersoundquiz.model.Sound viewModelAnswerSounds2Item = null;
        me.pelvenex.rappersoundquiz.model.Sound viewModelAnswerSounds3Item = null;
        me.pelvenex.rappersoundquiz.model.Sound viewModelAnswerSounds4Item = null;
        me.pelvenex.rappersoundquiz.model.Sound viewModelAnswerSounds5Item = null;
        me.pelvenex.rappersoundquiz.model.SoundCategory viewModelAnswerSounds0Category = null;
        me.pelvenex.rappersoundquiz.model.SoundCategory viewModelAnswerSounds1Category = null;
        me.pelvenex.rappersoundquiz.model.SoundCategory viewModelAnswerSounds2Category = null;
        me.pelvenex.rappersoundquiz.model.SoundCategory viewModelAnswerSounds3Category = null;
        me.pelvenex.rappersoundquiz.model.SoundCategory viewModelAnswerSounds4Category = null;
        me.pelvenex.rappersoundquiz.model.SoundCategory viewModelAnswerSounds5Category = null;
        java.lang.String viewModelAnswerSounds0CategoryName = null;
        java.lang.String viewModelAnswerSounds1CategoryName = null;
        java.lang.String viewModelAnswerSounds2CategoryName = null;
        java.lang.String viewModelAnswerSounds3CategoryName = null;
        java.lang.String viewModelAnswerSounds4CategoryName = null;
        java.lang.String viewModelAnswerSounds5CategoryName = null;
        android.graphics.drawable.Drawable viewModelAnswerSounds0CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSounds1CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSounds2CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSounds3CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSounds4CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSounds5CategoryIcon = null;

        // 0x31 combines the score bit 0x1, the view-model bit 0x10 and the full-refresh bit 0x20,
        // so any of these three causes the score to be read again.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.score;
                }
                // Points observer slot 0 at the current score field, or at null when there is no
                // view model, so a replaced view model's old field no longer triggers rebinds.
                updateRegistration(0, viewModelScore);


                // When the view model or its field is null, the string stays null and the score
                // view receives null.
                if (viewModelScore != null) {
                    // read viewModel.score.get()
                    viewModelScoreGet = viewModelScore.get();
                }
            }
        if ((dirtyFlags & 0x32L) != 0) {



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
        // 0x34 combines the best-score bit 0x4 with 0x10 and 0x20.
        if ((dirtyFlags & 0x34L) != 0) {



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
        // 0x38 combines the answer-list bit 0x8 with 0x10 and 0x20. Adding, removing or replacing
        // answers sets 0x8 through slot 3.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.answerSounds
                    viewModelAnswerSounds = viewModel.answerSounds;
                }
                // Watches the current answer list in slot 3, so changes to its contents trigger a
                // new pass.
                updateRegistration(3, viewModelAnswerSounds);


                // The list must hold at least six entries, because List.get throws
                // IndexOutOfBoundsException for indices 0 to 5 on a shorter list.
                if (viewModelAnswerSounds != null) {
                    // read viewModel.answerSounds.get(4)
                    viewModelAnswerSounds4Item = viewModelAnswerSounds.get(4);
                    // read viewModel.answerSounds.get(2)
                    viewModelAnswerSounds2Item = viewModelAnswerSounds.get(2);
                    // read viewModel.answerSounds.get(0)
                    viewModelAnswerSounds0Item = viewModelAnswerSounds.get(0);
                    // read viewModel.answerSounds.get(5)
                    viewModelAnswerSounds5Item = viewModelAnswerSounds.get(5);
                    // read viewModel.answerSounds.get(3)
                    viewModelAnswerSounds3Item = viewModelAnswerSounds.get(3);
                    // read viewModel.answerSounds.get(1)
                    viewModelAnswerSounds1Item = viewModelAnswerSounds.get(1);
                }


                // A null entry leaves its category, name and icon null, so that answer's button
                // and text are set from nulls without any exception.
                if (viewModelAnswerSounds4Item != null) {
                    // read viewModel.answerSounds.get(4).category
                    viewModelAnswerSounds4Category = viewModelAnswerSounds4Item.getCategory();
                }
                if (viewModelAnswerSounds2Item != null) {
                    // read viewModel.answerSounds.get(2).category
                    viewModelAnswerSounds2Category = viewModelAnswerSounds2Item.getCategory();
                }
                if (viewModelAnswerSounds0Item != null) {
                    // read viewModel.answerSounds.get(0).category
                    viewModelAnswerSounds0Category = viewModelAnswerSounds0Item.getCategory();
                }
                if (viewModelAnswerSounds5Item != null) {
                    // read viewModel.answerSounds.get(5).category
                    viewModelAnswerSounds5Category = viewModelAnswerSounds5Item.getCategory();
                }
                if (viewModelAnswerSounds3Item != null) {
                    // read viewModel.answerSounds.get(3).category
                    viewModelAnswerSounds3Category = viewModelAnswerSounds3Item.getCategory();
                }
                if (viewModelAnswerSounds1Item != null) {
                    // read viewModel.answerSounds.get(1).category
                    viewModelAnswerSounds1Category = viewModelAnswerSounds1Item.getCategory();
                }


                // Name and icon come from the same category object, so a button's picture and its
                // label always describe the same answer.
                if (viewModelAnswerSounds4Category != null) {
                    // read viewModel.answerSounds.get(4).category.icon
                    viewModelAnswerSounds4CategoryIcon = viewModelAnswerSounds4Category.getIcon();
                    // read viewModel.answerSounds.get(4).category.name
                    viewModelAnswerSounds4CategoryName = viewModelAnswerSounds4Category.getName();
                }
                if (viewModelAnswerSounds2Category != null) {
                    // read viewModel.answerSounds.get(2).category.name
                    viewModelAnswerSounds2CategoryName = viewModelAnswerSounds2Category.getName();
                    // read viewModel.answerSounds.get(2).category.icon
                    viewModelAnswerSounds2CategoryIcon = viewModelAnswerSounds2Category.getIcon();
                }
                if (viewModelAnswerSounds0Category != null) {
                    // read viewModel.answerSounds.get(0).category.icon
                    viewModelAnswerSounds0CategoryIcon = viewModelAnswerSounds0Category.getIcon();
                    // read viewModel.answerSounds.get(0).category.name
                    viewModelAnswerSounds0CategoryName = viewModelAnswerSounds0Category.getName();
                }
                if (viewModelAnswerSounds5Category != null) {
                    // read viewModel.answerSounds.get(5).category.icon
                    viewModelAnswerSounds5CategoryIcon = viewModelAnswerSounds5Category.getIcon();
                    // read viewModel.answerSounds.get(5).category.name
                    viewModelAnswerSounds5CategoryName = viewModelAnswerSounds5Category.getName();
                }
                if (viewModelAnswerSounds3Category != null) {
                    // read viewModel.answerSounds.get(3).category.name
                    viewModelAnswerSounds3CategoryName = viewModelAnswerSounds3Category.getName();
                    // read viewModel.answerSounds.get(3).category.icon
                    viewModelAnswerSounds3CategoryIcon = viewModelAnswerSounds3Category.getIcon();
                }
                if (viewModelAnswerSounds1Category != null) {
                    // read viewModel.answerSounds.get(1).category.name
                    viewModelAnswerSounds1CategoryName = viewModelAnswerSounds1Category.getName();
                    // read viewModel.answerSounds.get(1).category.icon
                    viewModelAnswerSounds1CategoryIcon = viewModelAnswerSounds1Category.getIcon();
                }
        }
        // in this layout buttonAnswer0 shows answer 1 and buttonAnswer1 shows answer 0
        if ((dirtyFlags & 0x38L) != 0) {

                // api target 4

                if (getBuildSdkInt() >= 4) {
                    // Content descriptions are written only when the build SDK value is at least
                    // 4. The icons and texts below are set whatever the value.
                    this.buttonAnswer0.setContentDescription(viewModelAnswerSounds1CategoryName);
                    this.buttonAnswer1.setContentDescription(viewModelAnswerSounds0CategoryName);
                    this.buttonAnswer2.setContentDescription(viewModelAnswerSounds2CategoryName);
                    this.buttonAnswer3.setContentDescription(viewModelAnswerSounds3CategoryName);
                    this.buttonAnswer4.setContentDescription(viewModelAnswerSounds4CategoryName);
                    this.buttonAnswer5.setContentDescription(viewModelAnswerSounds5CategoryName);
                }
                // Icons follow the same swap as the descriptions: the view for slot 0 takes index
                // 1's icon, and the view for slot 1 takes index 0's icon.
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer0, viewModelAnswerSounds1CategoryIcon);
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer1, viewModelAnswerSounds0CategoryIcon);
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer2, viewModelAnswerSounds2CategoryIcon);
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer3, viewModelAnswerSounds3CategoryIcon);
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer4, viewModelAnswerSounds4CategoryIcon);
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer5, viewModelAnswerSounds5CategoryIcon);
                // Text labels use the same index order as the icons, so each label sits with its
                // own icon.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer0, viewModelAnswerSounds1CategoryName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer1, viewModelAnswerSounds0CategoryName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer2, viewModelAnswerSounds2CategoryName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer3, viewModelAnswerSounds3CategoryName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer4, viewModelAnswerSounds4CategoryName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer5, viewModelAnswerSounds5CategoryName);
        }
        // Runs only when 0x20 is set, which means after invalidateAll. Setting a new view model
        // does not reattach the listeners, and does not need to.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.buttonAnswer0.setOnClickListener(mCallback3);
            // The listener mapping mirrors the display swap: buttonAnswer0 gets callback 3, which
            // reports index 1, and buttonAnswer1 gets callback 2, which reports index 0.
            this.buttonAnswer1.setOnClickListener(mCallback2);
            this.buttonAnswer2.setOnClickListener(mCallback4);
            this.buttonAnswer3.setOnClickListener(mCallback5);
            this.buttonAnswer4.setOnClickListener(mCallback6);
            this.buttonAnswer5.setOnClickListener(mCallback7);
            this.buttonQuiz.setOnClickListener(mCallback1);
        }
        // 0x32 combines the lives bit 0x2 with 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.lives, viewModelLivesGet);
        }
        // Runs under the same mask as the score read above, so viewModelScoreGet has always been
        // filled in when this block runs.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelScoreGet);
        }
        // Shares mask 0x34 with the best-score read, so the text is written only when that value
        // was read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreBest, viewModelScoreBestGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click after setViewModel reaches the new view
        // model without the listeners being rebound.
        me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;

        // Ids 2 to 7 map to answer indices 0 to 5 in order; for example, id 5 gives
        // onClickedSound(3). Any id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {
                // A click that arrives before any view model is set is ignored.
                if (viewModel != null) {
                    viewModel.onClickedQuizSound();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // Id 2 is attached to buttonAnswer1, so a click on that button reports index
                    // 0, which matches the answer it shows.
                    viewModel.onClickedSound(0);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    // Id 3 is attached to buttonAnswer0, so a click on that button reports index
                    // 1, which matches the swapped display.
                    viewModel.onClickedSound(1);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onClickedSound(2);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onClickedSound(3);
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onClickedSound(4);
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.onClickedSound(5);
                }
                break;
            }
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
