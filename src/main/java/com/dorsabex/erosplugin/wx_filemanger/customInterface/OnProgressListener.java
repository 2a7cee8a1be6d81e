/*
 * Callback interface that reports progress as a current amount against a total.
 */
package com.dorsabex.erosplugin.wx_filemanger.customInterface;

/**
 * Description 进度
 */

public interface OnProgressListener {
    void onProgress(long current, long total);
}
