/*
 * On click, starts GoToRemote and then finishes the SimoTopAndro activity. The list is therefore
 * not left on the back stack beneath the remote screen.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.content.Intent;
import android.view.View;

class ReturnToRemoteClickListener implements View.OnClickListener {

    final SimoTopAndro activity;

    ReturnToRemoteClickListener(SimoTopAndro simoTopAndro) {
        this.activity = simoTopAndro;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Intent nextIntent = new Intent(this.activity, GoToRemote.class);
        this.activity.startActivity(nextIntent);
        // finish() comes after startActivity, so the new screen is already requested when this one
        // closes.
        this.activity.finish();
    }
}
