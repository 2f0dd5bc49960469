/*
 * Holds typed references to the sound quiz screen's views: an ad view, seven image buttons, answer
 * and score text views, and the root layout. It also holds the SoundQuizViewModel bound to them.
 * The static inflate and bind methods build an instance from the activity_sound_quiz layout
 * through DataBindingUtil. An instance is obtained from one of those factories, and a view model
 * is then supplied through setViewModel. The concrete subclass fills every view field through the
 * protected constructor and implements setViewModel.
 */
package me.pelvenex.rappersoundquiz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import me.pelvenex.rappersoundquiz.R;
import me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel;

/**
 * A data binding class.
 */
public abstract class ActivitySoundQuizBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final ImageButton buttonAnswer0;
    @NonNull
    public final ImageButton buttonAnswer1;
    @NonNull
    public final ImageButton buttonAnswer2;
    @NonNull
    public final ImageButton buttonAnswer3;
    @NonNull
    public final ImageButton buttonAnswer4;
    @NonNull
    public final ImageButton buttonAnswer5;
    @NonNull
    public final ImageButton buttonQuiz;
    @NonNull
    public final TextView lives;
    /**
     * Written only by setViewModel in the subclass; getViewModel returns the last value stored
     * there, or null if none has been set.
     */
    protected SoundQuizViewModel mViewModel;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView score;
    @NonNull
    public final TextView scoreBest;
    @NonNull
    public final TextView textAnswer0;
    @NonNull
    public final TextView textAnswer1;
    @NonNull
    public final TextView textAnswer2;
    @NonNull
    public final TextView textAnswer3;
    @NonNull
    public final TextView textAnswer4;
    @NonNull
    public final TextView textAnswer5;

    /**
     * Receives views already located in the inflated hierarchy and stores each one unchanged.
     * localFieldCount goes to ViewDataBinding as the number of observable slots this binding can
     * watch; the subclass passes 4.
     */
    protected ActivitySoundQuizBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root_,
                                       int localFieldCount, AdView adView, ImageButton buttonAnswer0,
                                       ImageButton buttonAnswer1, ImageButton buttonAnswer2,
                                       ImageButton buttonAnswer3, ImageButton buttonAnswer4,
                                       ImageButton buttonAnswer5, ImageButton buttonQuiz, TextView lives,
                                       ConstraintLayout root, TextView score, TextView scoreBest,
                                       TextView textAnswer0, TextView textAnswer1, TextView textAnswer2,
                                       TextView textAnswer3, TextView textAnswer4, TextView textAnswer5) {
        super(bindingComponent, root_, localFieldCount);
        this.adView = adView;
        this.buttonAnswer0 = buttonAnswer0;
        this.buttonAnswer1 = buttonAnswer1;
        this.buttonAnswer2 = buttonAnswer2;
        this.buttonAnswer3 = buttonAnswer3;
        this.buttonAnswer4 = buttonAnswer4;
        this.buttonAnswer5 = buttonAnswer5;
        this.buttonQuiz = buttonQuiz;
        this.lives = lives;
        this.root = root;
        this.score = score;
        this.scoreBest = scoreBest;
        this.textAnswer0 = textAnswer0;
        this.textAnswer1 = textAnswer1;
        this.textAnswer2 = textAnswer2;
        this.textAnswer3 = textAnswer3;
        this.textAnswer4 = textAnswer4;
        this.textAnswer5 = textAnswer5;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; null is accepted and
     * makes the bound views show null values.
     */
    public abstract void setViewModel(@Nullable SoundQuizViewModel viewModel);

    @Nullable
    public SoundQuizViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySoundQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySoundQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent, so the inflated view is left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySoundQuizBinding bind(@NonNull View view) {
        // The view passed in should be the root of an activity_sound_quiz hierarchy, since the
        // two-argument bind looks it up against that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySoundQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root as
        // a child.
        return DataBindingUtil.<ActivitySoundQuizBinding>inflate(inflater, R.layout.activity_sound_quiz, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySoundQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the caller must add binding.getRoot() to the
        // window itself, for example with setContentView.
        return DataBindingUtil.<ActivitySoundQuizBinding>inflate(inflater, R.layout.activity_sound_quiz, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySoundQuizBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind returns the general ViewDataBinding type for
        // the given layout.
        return (ActivitySoundQuizBinding) bind(bindingComponent, view, R.layout.activity_sound_quiz);
    }
}
