/*
 * Connects each of the six dashboard buttons to the matching DashBoardActivity method. bind looks
 * up every view by id in the source and installs a click listener that calls the target.
 * findRequiredView takes a description naming the method, which it uses when the view is missing.
 * DebouncingOnClickListener ignores clicks that arrive before the previous one has been handled,
 * so a quick double tap does not open a screen twice.
 */
package com.obtelin.main.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.obtelin.main.R;

public class DashBoardActivity$$ViewBinder<T extends com.obtelin.main.activities.DashBoardActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for each lookup; each listener keeps a reference to target, not to the
    // view.
    View view;
    view = finder.findRequiredView(source, R.id.btn_conferences, "method 'activityConferences'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.activityConferences();
        }
      });
    view = finder.findRequiredView(source, R.id.btn_register, "method 'activityRegister'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.activityRegister();
        }
      });
    view = finder.findRequiredView(source, R.id.btn_about_us, "method 'activityAboutUs'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.activityAboutUs();
        }
      });
    view = finder.findRequiredView(source, R.id.btn_career, "method 'activityCareer'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.activityCareer();
        }
      });
    view = finder.findRequiredView(source, R.id.btn_reset_password, "method 'activityResetPassword'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.activityResetPassword();
        }
      });
    view = finder.findRequiredView(source, R.id.btn_review, "method 'activityFeedBack'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.activityFeedBack();
        }
      });
  }

  /**
   * Nothing to release: bind only sets listeners and stores no view references on the target.
   */
  @Override
  public void unbind(T target) {
  }
}
