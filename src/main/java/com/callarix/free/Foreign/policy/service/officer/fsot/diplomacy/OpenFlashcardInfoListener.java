/*
 * Opens the info screen from flashcard reading mode on click, starting the activity by class and
 * then replacing its enter animation with the horizontal push pair.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenFlashcardInfoListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    OpenFlashcardInfoListener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Info.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
    }
}
