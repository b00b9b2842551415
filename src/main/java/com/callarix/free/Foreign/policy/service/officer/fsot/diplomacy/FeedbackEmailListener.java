/*
 * Click handler that builds a send intent for a feedback email to StudyMode's feedbackEmail, with
 * a subject and body that include the app name and version.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class FeedbackEmailListener implements View.OnClickListener{
    final StudyMode studyMode;

    FeedbackEmailListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }

    @Override
    public void onClick(View v){

        // EXTRA_EMAIL takes a String array of recipients, so the single address is wrapped in a
        // one-element array.
        String []mailto={studyMode.feedbackEmail};
        Intent myIntent =new Intent(Intent.ACTION_SEND);
        myIntent.putExtra(Intent.EXTRA_EMAIL,mailto);
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"Regarding ur app:" +studyMode.appName);
        myIntent.putExtra(Intent.EXTRA_TEXT,"Hi there, \n\n Just a quick comment about your application: \"" +studyMode.appName+"from:  "+studyMode.appVersion+"\n\n");
        // The message/rfc822 type limits the app chooser to email clients rather than every app
        // that accepts plain sends.
        myIntent.setType("message/rfc822");
        studyMode.startActivity(myIntent);
    }

};
