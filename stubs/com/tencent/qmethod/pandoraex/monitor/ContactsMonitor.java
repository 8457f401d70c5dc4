// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): content queries (contacts, calendar, media), handed on to the real ContentResolver.
package com.tencent.qmethod.pandoraex.monitor;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class ContactsMonitor {
    private ContactsMonitor() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
