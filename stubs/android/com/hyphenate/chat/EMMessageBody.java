// Stand-in for com.hyphenate.chat.EMMessageBody (hyphenate-chat 3.9.2): the content of a message.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
