/*
 * Writes a bitmap as a PNG file under a directory and reports the saved path.
 */
package cn.norvedex.het.utils;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap工具
 *
 */
public class BitmapUtils {

    /**
     * 保存图片
     *
     * @return 保存后的图片路径，失败时为null
     */
    public static String savePhoto(Bitmap bitmap, String path, String photoName) {
        String photoPath = null;
        // Returns null without writing anything when external storage is not mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File dirs = new File(path);
            if (!dirs.exists()) {
                // The mkdirs result is not checked. If the directory cannot be made, opening the
                // stream throws and the catch returns null.
                dirs.mkdirs();
            }
            File photoFile = new File(path, photoName + ".png");
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(photoFile);
                // A null bitmap or a failed compress leaves an empty or partial file in place and
                // returns null.
                if (bitmap != null) {
                    // PNG is lossless, so the quality value 100 does not change the output.
                    if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                        photoPath = photoFile.getPath();
                        fos.flush();
                    }
                }
            } catch (FileNotFoundException e) {
                // On a write error, the partial file is removed and null is returned.
                photoFile.delete();
                photoPath = null;
                e.printStackTrace();
            } catch (IOException e) {
                photoFile.delete();
                photoPath = null;
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null)
                        fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return photoPath;
    }

}
