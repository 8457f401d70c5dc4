// Stand-in for the TRouter Flutter-router library (outside code, not served by any registry): an activity showing one Flutter page through a TRouterFragment, set up from the router's intent extras.
package com.tencent.trouter.container;

import android.content.Intent;

import com.tencent.trouter.SerializableMap;

import java.io.Serializable;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.android.FlutterFragmentActivity;

public class TRouterFragmentActivity extends FlutterFragmentActivity {
    @Override
    protected FlutterFragment createFlutterFragment() {
        TRouterFragment fragment = new TRouterFragment();
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        fragment.setUrl(url != null ? url : "");
        fragment.setWithNewEngine(intent.getBooleanExtra("withNewEngine", false));
        fragment.setHasPlatformView(intent.getBooleanExtra("hasPlatformView", false));
        Serializable params = intent.getSerializableExtra("params");
        if (params instanceof SerializableMap) {
            fragment.setParams(((SerializableMap) params).getMap());
        }
        return fragment;
    }
}
