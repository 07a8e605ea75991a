/*
 * Handles a menu button's click by the index it was made with: it starts the game or records
 * screen, or closes the app's task.
 */
package startup;

import android.content.Intent;
import android.view.View;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.RecordsActivity;

/** The menu's buttons by index: 0 Play opens the game, 1 Records the records, 2 Exit leaves the app. */
public final class MenuClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final int index;

    public MenuClickListener(MenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Only 0 and 1 open screens. Every other index, 2 or an unexpected 7, falls to default and
        // exits.
        switch (index) {
            case 0:
                activity.startActivity(new Intent(activity, GameActivity.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, RecordsActivity.class));
                break;
            default:
                // finishAffinity finishes this activity and the ones below it that share its
                // affinity.
                activity.finishAffinity();
                break;
        }
    }
}
