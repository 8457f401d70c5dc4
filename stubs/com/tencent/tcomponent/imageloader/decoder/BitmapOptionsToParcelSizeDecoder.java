// Stand-in for the tcomponent libraries (outside code, not served by any registry): Glide transcoder turning decoded image bounds into a ParcelSize.
package com.tencent.tcomponent.imageloader.decoder;

import android.graphics.BitmapFactory;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class BitmapOptionsToParcelSizeDecoder implements ResourceTranscoder<BitmapFactory.Options, ParcelSize> {
    @Override
    public Resource<ParcelSize> transcode(Resource<BitmapFactory.Options> toTranscode, Options options) {
        BitmapFactory.Options bounds = toTranscode.get();
        return new SimpleResource<>(new ParcelSize(bounds.outWidth, bounds.outHeight));
    }
}
