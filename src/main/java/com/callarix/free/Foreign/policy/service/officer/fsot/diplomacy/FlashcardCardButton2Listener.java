/*
 * Opens the URI held in the activity's rootAddress field through an ACTION_VIEW intent on each
 * click, so the system chooses which installed app shows it.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FlashcardCardButton2Listener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardCardButton2Listener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.rootAddress));
        activity.startActivity(intent);
    }
}
