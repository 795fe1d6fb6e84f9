// Stand-in for GDCompress's listener (not on Maven Central).
package com.wgd.gdcp.gdcplibrary;

public interface GDCompressImageListener {
    void OnSuccess(String path);

    void OnError(int code, String message);
}
