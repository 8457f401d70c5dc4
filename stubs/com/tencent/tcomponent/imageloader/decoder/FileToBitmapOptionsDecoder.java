// Stand-in for the tcomponent libraries (outside code, not served by any registry): Glide decoder reading an image file's header into BitmapFactory.Options.
package com.tencent.tcomponent.imageloader.decoder;

import android.graphics.BitmapFactory;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileToBitmapOptionsDecoder implements ResourceDecoder<File, BitmapFactory.Options> {
    @Override
    public boolean handles(File source, Options options) {
        return true;
    }

    @Override
    public Resource<BitmapFactory.Options> decode(File source, int width, int height, Options options) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        return new SimpleResource<>(bounds);
    }
}
