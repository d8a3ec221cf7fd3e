// Stand-in for com.hyphenate.chat.EMVideoMessageBody (hyphenate-chat 3.9.2): a video message's local file, thumbnail and length.
package com.hyphenate.chat;

import android.net.Uri;

public class EMVideoMessageBody extends EMMessageBody {

    private final Uri localUri;
    private final String localThumb;
    private final int duration;

    EMVideoMessageBody(Uri localUri, String localThumb, int duration) {
        this.localUri = localUri;
        this.localThumb = localThumb;
        this.duration = duration;
    }
}
