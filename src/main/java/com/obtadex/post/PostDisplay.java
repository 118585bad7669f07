/*
 * Turns an ImageButton into a status icon for a post and, when the post's object is known, into a
 * shortcut to its chat. setUp picks the icon for the display value through EnmPostDisplay and
 * hides the button when no icon matches. Click listeners are attached only when both the object
 * type and the id are real. A tap opens ChatDialogActivity for the three chat display values and
 * ChatShowDialogActivity for any other value, while a long press always opens
 * ChatShowDialogActivity.
 */
package com.obtadex.post;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import com.obtadex.R;
import com.obtadex.chat.ChatDialogActivity;
import com.obtadex.chat.ChatShowDialogActivity;
import com.obtadex.enums.EnmPostDisplay;

public class PostDisplay {
    private final Context context;
    private final ImageButton imageButton;
    private final String postDisplay;
    private final String objectType;
    private final Long objectId;

    public PostDisplay(Context context, ImageButton imageButton, String postDisplay, String objectType, Long objectId) {
        this.context = context;
        this.imageButton = imageButton;
        this.imageButton.setFocusable(false);
        // Null values fall back to NotSet and -1, the same sentinels that setUp checks before it
        // sets up clicks.
        this.postDisplay = postDisplay != null ? postDisplay : "NotSet";
        this.objectType = objectType != null ? objectType : "NotSet";
        this.objectId = objectId != null ? objectId : -1L;
    }

    public void setUp() {
        // Uses GONE for display values that have no icon.
        setUp(true);
    }

    public void setUp(boolean hideIfEmpty) {
        if (imageButton == null || postDisplay == null || postDisplay.isEmpty()) return;
        Integer imageResource = (new EnmPostDisplay()).getBlueImageResourceForValue(postDisplay);
        if(imageResource != null) {
            imageButton.setVisibility(View.VISIBLE);
            imageButton.setImageResource(imageResource);
            imageButton.setBackgroundResource(R.drawable.selector_transp_background);
        }
        else {
            // GONE removes the button from the layout, while INVISIBLE keeps its space.
            imageButton.setVisibility(hideIfEmpty ? View.GONE : View.INVISIBLE);
        }

        // Without a real object type and id there is nothing to open, so no listeners are set.
        if (objectType == null || objectType.isEmpty() || objectType.equals("NotSet") || objectId == null || objectId == -1L)
            return;

        imageButton.setOnClickListener(view -> handleClick());
        // Returning true marks the long click as handled, so releasing the finger does not fire
        // the click handler as well.
        imageButton.setOnLongClickListener(view -> {
            handleLongClick();
            return true;
        });
    }

    private void handleClick(){
        if(postDisplayHasChat()) openNewChat();
        else openOldChat();
    }

    private void handleLongClick(){
        openOldChat();
    }

    private boolean postDisplayHasChat(){
        // Only these three exact values count as chat; e.g. "NewChat" opens ChatDialogActivity on
        // a tap, and any other value opens ChatShowDialogActivity.
        return postDisplay != null && !postDisplay.isEmpty() &&
                (postDisplay.equals("AlarmChat") || postDisplay.equals("NewChat") || postDisplay.equals("UnreadCh"));
    }

    private void openNewChat(){
        context.startActivity(ChatDialogActivity.getStartIntent(context, objectType, objectId));
    }

    private void openOldChat(){
        context.startActivity(ChatShowDialogActivity.getStartIntent(context, objectType, objectId));
    }
}
