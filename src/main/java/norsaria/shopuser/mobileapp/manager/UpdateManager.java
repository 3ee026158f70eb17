/*
 * Downloads an APK from baseUrl plus fileName and shows a horizontal progress dialog while the
 * download runs. When it finishes, the APK is handed to the system package installer. All of this
 * starts in the constructor, which builds the dialog and launches a DownloadTask. The task's
 * callbacks then update the progress bar, install the file on success or show a failure toast. The
 * file is passed from the background step to onPostExecute through the downloadFile field. An
 * optional Handler gets message 0 two seconds after the task ends.
 */
package norsaria.shopuser.mobileapp.manager;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import norsaria.shopuser.mobileapp.R;

public class UpdateManager {
    private static final String TAG = "UpdateManager";
    private static final String storageDir = Environment.getExternalStorageDirectory().toString();

    private String baseUrl;
    private String fileName;
    private Context context;
    private Handler handler;
    private ProgressDialog progressDialog;

    /**
     * Set in doInBackground and read in onPostExecute; stays null if the URL fails before a path
     * is chosen.
     */
    private File downloadFile;

    public UpdateManager(Context context, String url, String name, Handler handler) {
        this.context = context;
        baseUrl = url;
        fileName = name;
        this.handler = handler;

        // The dialog has to exist before the task starts, because onPreExecute shows it.
        setupProgressDialog();
        startDownload();
    }

    private void startDownload() {
        // The two parts are joined by one slash, so a baseUrl that already ends in a slash gives a
        // doubled slash.
        new DownloadTask().execute(baseUrl + "/" + fileName);
    }

    private void onDownloadFailed() {
        showDownloadFailToast();
    }

    private void onDownloadFinished(File downloadFile) {
        installApk(downloadFile);
    }

    private void showDownloadFailToast() {
        Toast.makeText(context, R.string.auto_update_down_fail, Toast.LENGTH_LONG).show();
    }

    private void showInstallFailToast() {
        Toast.makeText(context, R.string.auto_update_install_fail, Toast.LENGTH_LONG).show();
    }

    private class DownloadTask extends AsyncTask<String, Integer, Integer> {
        InputStream input;
        OutputStream output;

        @Override
        public void onPreExecute() {
            progressDialog.show();
        }

        /**
         * Returns the number of bytes written. The value 0 covers an empty argument list,
         * cancellation, any exception and a zero-byte response, and onPostExecute treats all of
         * these as a failed download.
         */
        @Override
        public Integer doInBackground(String... urls) {
            int downloaded = 0;
            try {
                if (urls.length == 0) {
                    return 0;
                }

                URL url = new URL(urls[0]);
                URLConnection conn = url.openConnection();
                conn.connect();
                // getContentLength returns -1 when the server sends no length, and then no
                // progress is published.
                int urlContentLength = conn.getContentLength();

                // From API 24 the file goes into app-private storage, the same file that
                // installApk exposes as a content URI. Older versions write to the external
                // storage root.
                if(Build.VERSION_CODES.N <= Build.VERSION.SDK_INT) {
                    File path = context.getFilesDir();
                    downloadFile = new File(path, fileName);
                    Log.e("sncboxlog", "path="+path.getAbsolutePath());
                } else {
                    downloadFile = new File(storageDir + "/" + fileName);
                }

                if (downloadFile.exists()) {
                    downloadFile.delete();
                }

                input = new BufferedInputStream(url.openStream());
                output = new FileOutputStream(downloadFile);

                byte[] data = new byte[1024];
                int count;

                while ((count = input.read(data)) != -1) {
                    if (isCancelled()) {
                        input.close();
                        return 0;
                    }

                    downloaded += count;

                    if (urlContentLength > 0) {
                        // The long multiply keeps large files from overflowing int. For 51200 of
                        // 204800 bytes this publishes 51200*100/204800 = 25.
                        publishProgress((int) (downloaded * 100L / urlContentLength));
                    }

                    output.write(data, 0, count);
                }

                output.flush();
            } catch (Exception e) {
                Log.e(TAG, "AutoUpdateTask : " + e.getMessage());
                // The count is forced to 0, so a partial download is reported as a failure even if
                // some bytes were written.
                downloaded = 0;
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return downloaded;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            progressDialog.setProgress(values[0]);
        }

       @Override
        public void onPostExecute(Integer downloadedSize) {
            progressDialog.dismiss();

            if (downloadedSize > 0) {
                onDownloadFinished(downloadFile);
            } else {
                onDownloadFailed();
            }

            if (handler != null) {
                // Sent after both success and failure, so this message alone does not tell the
                // receiver the outcome.
                handler.sendEmptyMessageDelayed(0, 2000);
            }
        }
    }

    private void setupProgressDialog() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(R.string.auto_update_title);
        progressDialog.setMessage(context.getString(R.string.auto_update_msg));
        progressDialog.setIcon(R.drawable.ic_file);
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(100);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
    }

    private void installApk(File file) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (Build.VERSION_CODES.N <= Build.VERSION.SDK_INT) {
            Uri downloadedApk = FileProvider.getUriForFile(context, "safedelivery.norsaria.shopuser.mobileapp.provider", file);
            intent.setDataAndType(downloadedApk, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            Uri downloadedApk = Uri.fromFile(file);
            intent.setDataAndType(downloadedApk,  "application/vnd.android.package-archive");
        }
        // The install intent is launched through a PendingIntent, and a CanceledException from
        // send is shown as an install failure.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            showInstallFailToast();
        }
    }
}
