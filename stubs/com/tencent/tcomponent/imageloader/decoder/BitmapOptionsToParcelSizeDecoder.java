// Stand-in for the tcomponent libraries (outside code, not served by any registry): Glide decoder turning decoded image bounds into a ParcelSize.
package com.tencent.tcomponent.imageloader.decoder;

import android.graphics.BitmapFactory;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;

public class BitmapOptionsToParcelSizeDecoder implements ResourceDecoder<BitmapFactory.Options, ParcelSize> {
    @Override
    public boolean handles(BitmapFactory.Options source, Options options) {
        return true;
    }

    @Override
    public Resource<ParcelSize> decode(BitmapFactory.Options source, int width, int height, Options options) {
        return new SimpleResource<>(new ParcelSize(source.outWidth, source.outHeight));
    }
}
