// Stand-in for com.hyphenate.chat.EMOptions (hyphenate-chat 3.9.2): the options handed to EMClient.init; the local client needs none.
package com.hyphenate.chat;

public class EMOptions {
}
