// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the page that shows a running mini game.
package com.tencent.qqmini.sdk.ui;

import android.app.Fragment;

public class MiniGameEmbedFragment extends Fragment {
}
