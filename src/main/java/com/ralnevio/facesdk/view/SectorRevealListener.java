/*
 * Runs when the stage transition in FaceAreaView has finished: the sector ring and each sector
 * view are attached to the main oval, and the sectors become visible. It reads FaceAreaView's
 * package-visible fields directly.
 */
package com.ralnevio.facesdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.ralnevio.facesdk.api.FaceSectorView;

final class SectorRevealListener extends AnimatorListenerAdapter {
  final FaceAreaView faceArea;

  SectorRevealListener(FaceAreaView faceArea) {
    this.faceArea = faceArea;
  }

  @Override public final void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);

    faceArea.sectorRing.setOvalRectF(faceArea.ovalRectF);

    for (FaceSectorView sectorView : faceArea.sectorViews) {
      // Visibility is set here, but the alpha of 0 set in setNumSectors is not changed.
      sectorView.setVisibility(View.VISIBLE);
      sectorView.setOvalRectF(faceArea.ovalRectF);
    }
  }
}
