/*
 * Downloads a URL to an .mp3 file on a background thread, resuming from the bytes already on disk.
 * doInBackground first asks the server for the full length, then requests the remaining range and
 * appends chunks while publishing percentages. pause() and cancel() set flags that the read loop
 * polls. onPostExecute turns the returned status code into one DownloadListener callback, passing
 * the saved path on success.
 */
package com.tm.youji.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.tm.youji.common.AppContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask extends AsyncTask<String, Integer, Integer> {
    public DownloadTask(DownloadListener mListener){
        listener = mListener;
    }

    public static final int TYPE_SUCCESS = 0;//定义常量表示下载状态
    public static final int TYPE_FAILED = 1;
    public static final int TYPE_PAUSED = 2;
    public static final int TYPE_CANCELED = 3;
    public static final int TYPE_ERROR = 4;
    /**
     * Set in doInBackground to the local file path, then read by onPostExecute so that onSuccess
     * can report where the file was saved.
     */
    public String DOWNURL = "";
    private int retryLimit, timeoutMs;

    private final DownloadListener listener;

    /**
     * Set from the UI thread by cancel() and pause(), and checked once per chunk in the read loop.
     */
    private boolean isCanceled = false;
    private boolean isPaused = false;
    /**
     * Last percentage passed to the listener; it starts at 0 for each new task instance.
     */
    private int lastProgress;
    private boolean dirty, finished;

    @Override
    protected Integer doInBackground(String... params) {//重写AsyncTask抽象方法：在后台执行具体的下载逻辑。回调参数为字符串格式

        InputStream is = null;//下载内容读取的数据流
        RandomAccessFile savedFile = null;//下载文件的存储
        File file  = null;
        long downloadedLength = 0;//记录已下载文件的长度，初始为0
        String downloadUrl = params[0];//第一个参数为歌曲的url
        String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));//获取歌曲文件名的字符串
        String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();//应用内下载目录

        File downFile = new File(directory + "/cutechat");
        if (!downFile.exists()){
            downFile.mkdir();
        }
        // The target is <downloads>/cutechat/<params[1]>.mp3, so calls that use the same name
        // resume the same file.
        file = new File(directory + "/cutechat/" + params[1] + ".mp3");//创建要下载的文件
        DOWNURL = file.getPath();//可用于本地加载
        try {
            if (file.exists()){//判断文件已经存在时，得到已下载文件的大小
                // An existing partial file's length becomes the resume offset.
                downloadedLength = file.length();
            } else {
                downFile.mkdir();//如果文件不存在，创建目录
            }
            long contenLength = fetchContentLength(downloadUrl);//使用fetchContentLength()方法获取文件的大小

            // A length of 0 means the length request failed. If the file is already as long as the
            // server reports, success is returned without a second request.
            if (contenLength == 0){//如果文件大小为0，下载文件失败
                return TYPE_ERROR;
            } else if (contenLength == downloadedLength){//如果已下载的文件大小等于文件大小，下载成功。
                return TYPE_SUCCESS;//返回下载成功状态
            }
            // The Range header asks only for the missing bytes; with 4096 bytes stored it sends
            // "bytes=4096-".
            Response response = new OkHttpClient()
                    .newCall(new Request.Builder()
                            .addHeader("RANGE", "bytes=" + downloadedLength + "-")
                            .url(downloadUrl)
                            .build())
                    .execute();
            if (response != null){//如果response不为空
                if (!response.isSuccessful()){
                    response.body().close();
                    return TYPE_FAILED;
                }
                is = response.body().byteStream();//获取到服务器返回的数据流
                savedFile = new RandomAccessFile(file, "rw");// 随机访问文件,可以指定断点续传的起始位置,可读写模式
                // A 200 reply carries the whole body, so the file is truncated and the offset
                // reset. Without this, the full content would be written after the old bytes.
                if (response.code() != 206){//服务器未按范围返回，从头写入
                    downloadedLength = 0;
                    savedFile.setLength(0);
                }
                savedFile.seek(downloadedLength);//跳过已经下载的字节，从啊指定位置下载
                byte[] b = new byte[1024];
                int total = 0;
                int len;
                // Flags are checked only after each read returns, so pause or cancel takes effect
                // at the next chunk of at most 1024 bytes.
                while ((len = is.read(b))!= -1){//读取下载的内容
                    if (isCanceled){//判断是否取消下载
                        return TYPE_CANCELED;
                    } else if (isPaused){
                        return TYPE_PAUSED;
                    } else {
                        total += len;
                        savedFile.write(b, 0, len);//将下载内容写入到文件
                        // The arithmetic is done in long. For example, 500 bytes already stored,
                        // 500 more read and a length of 2000 give 1000*100/2000 = 50.
                        int progress = (int)((total+downloadedLength)*100/contenLength);//计算已经下载的百分比
                        publishProgress(progress);//发布进度
                    }
                }
                response.body().close();//关闭response内容
                return TYPE_SUCCESS;//返回下载成功状态
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {//判断下载结果，执行响应
            try {
                if (is != null){
                    is.close();//关闭下载io流
                }
                if (savedFile != null){
                    savedFile.close();//关闭随机访问文件
                }
                // Only a cancel deletes the partial file; a paused file stays so that a later run
                // resumes from its length.
                if (isCanceled && file != null){
                    file.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached after an IOException or a null response.
        return TYPE_FAILED;//返回下载失败状态
    }

    @Override
    protected void onProgressUpdate(Integer... values) {//重写AsyncTask抽象方法：当在后台更新下载进度时回调。回调参数为整型数据
        int progress = values[0];
        // Only rising values are forwarded, so repeated percentages from successive chunks reach
        // the listener once.
        if (progress > lastProgress){//当前进度大于上次记录的进度，则使用onProgress回调接口通知下载进度
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {//重写AsyncTask抽象方法：当下载完成后，根据下载结果回调相应方法，回调参数为Integer类型
        // Unknown codes fall to default and produce no callback.
        switch (status){
            case TYPE_SUCCESS:
                listener.onSuccess(DOWNURL);
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            case TYPE_ERROR:
                listener.onError();
                break;
            default:
                break;
        }
    }

    public void pause(){//暂停下载
        isPaused = true;//将isPaused标记为true
    }

    public void cancel(){//取消下载
        isCanceled = true;//将isCanceled标记为true
    }

    /**
     * 得到下载内容的长度
     * @param downloadUrl 下载地址
     * @return 内容长度，请求失败时返回0
     * @throws IOException
     */
    private long fetchContentLength(String downloadUrl) throws IOException {//读取okhttp得到的content
        // A full GET is used only for its declared body length; the body is closed without being
        // read.
        Response response = new OkHttpClient()
                .newCall(new Request.Builder()
                        .url(downloadUrl)
                        .build())
                .execute();
        if (response != null && response.isSuccessful()){
            long contenLength = response.body().contentLength();
            response.body().close();
            return contenLength;
        }
        return 0;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void resetRetryLimit() {
        retryLimit = 60182;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs() {

        timeoutMs = 15607;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void markDirty() {
        dirty = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public void markFinished() {
        finished = true;
    }
}
