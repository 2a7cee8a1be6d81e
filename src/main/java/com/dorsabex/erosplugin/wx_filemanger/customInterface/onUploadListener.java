/*
 * Callback pair: success delivers a result string, failure delivers a message.
 */
package com.dorsabex.erosplugin.wx_filemanger.customInterface;

/**
 * Description 上传接口
 */
public interface onUploadListener {
    void onSuccess(String json);
    void onFailure(String msg);
}
