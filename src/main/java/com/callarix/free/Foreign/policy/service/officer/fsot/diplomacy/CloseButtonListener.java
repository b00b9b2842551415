/*
 * Click handler that plays StudyMode's shared media player and then finishes that activity,
 * closing the study screen.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class CloseButtonListener implements View.OnClickListener{
    final StudyMode studyMode;

    CloseButtonListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }

    @Override
    public void onClick(View v){
        studyMode.mediaPlayer.start();
        studyMode.finish();
    }
}
