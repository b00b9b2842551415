/*
 * Opens the random-mode screen's rootAddress as a URI with an ACTION_VIEW intent, letting the
 * system choose an app that can show it.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class RandomModeImageButton2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    RandomModeImageButton2Listener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mode.rootAddress));
        mode.startActivity(intent);
    }
}
