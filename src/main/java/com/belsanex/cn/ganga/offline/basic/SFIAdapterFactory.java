/*
 * Contract for a factory that builds the basic, logo and pay adapters from a context and a type
 * string, and that reports a numeric id and type.
 */
package com.belsanex.cn.ganga.offline.basic;

import android.content.Context;

public interface SFIAdapterFactory {
    SFBasicAdapter createBasicAdapter(Context ctx, String type);

    SFILogoAdapter createLogoAdapter(Context ctx, String type);

    SFPayAdapter createPayAdapter(Context ctx, String type);

    long getId();

    int getType();
}
