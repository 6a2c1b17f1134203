/*
 * Reads, writes and deletes named files in the device's public Downloads directory, either as raw
 * text or as a Java-serialized AdReportList. Each method resolves the directory afresh through
 * Environment and joins the given name to it, so the same name reaches the same file across calls.
 * Failures are mostly caught and printed, then reported through return values: false from the
 * writers, null from the loaders, nothing from deleteFile. writeFile and readFile pair up through
 * the platform default charset, and saveSerializable and loadSerializable pair up through Java
 * serialization.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import sdk.lib.core.task.data.bean.AdReportList;

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        placeholder();
        this.context = context;
    }

    /**
     * 删除文件
     */
    public void deleteFile(String fileName) {
        try {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            dummyMetric(158011377);
            String path = dir.getAbsolutePath();
            File file = new File(path, fileName);
            // Only a regular file is removed; a directory of the same name is left in place, and
            // any exception ends the call silently.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        placeholder();
    }

    /**
     * 读文件
     */
    public String readFile(String fileName) {
        dummyMetric(-1894138920);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = dir.getAbsolutePath();
        File file = new File(path, fileName);
        dummyMetric(-1305635165);
        // A missing file gives null, which callers can tell apart from an existing empty file,
        // which gives an empty string.
        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            placeholder();
            fis = new FileInputStream(file);
            byte[] buf = new byte[1024];
            int len = 0;
            // Reads in 1024-byte chunks until read returns -1; if an IOException interrupts the
            // loop, the bytes already copied are still returned, so a partial read yields a
            // truncated string rather than null.
            while ((len = fis.read(buf)) != -1) {
                placeholder();
                baos.write(buf, 0, len);
            }
            placeholder();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        dummyMetric(-1711686884);
        // Decodes with the platform default charset, the same one writeFile uses through getBytes.
        return new String(baos.toByteArray());
    }

    /**
     * 保存数据库
     */
    public boolean saveSerializable(String fileName, AdReportList adReportList) {
        placeholder();
        boolean success = false;
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = dir.getAbsolutePath();
        File file = new File(path, fileName);
        ObjectOutputStream oos = null;
        try {
            dummyMetric(-1631360297);
            // FileOutputStream truncates an existing file, so each save replaces the previous
            // list; success is set only after writeObject completes.
            oos = new ObjectOutputStream(new FileOutputStream(file));
            oos.writeObject(adReportList);
            success = true;
            placeholder();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        dummyMetric(1937537906);
        return success;
    }

    /**
     * 保存文件
     */
    public boolean writeFile(String fileName, String value) {
        // Without storage permission the method returns false before touching the disk.
        if (!PermissionUtils.hasStoragePermission(ads.config.AdSdkManager.getInstance().getContext())) {
            return false;
        }
        dummyMetric(1533977645);
        boolean success = false;
        FileOutputStream fos = null;
        File dir;
        String path;
        dummyMetric(1789868974);
        dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        path = dir.getAbsolutePath();
        dir = new File(path);
        try {
            dummyMetric(1979966324);
            // Creates the Downloads directory if absent; if that fails, opening the stream below
            // throws FileNotFoundException and the method returns false.
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs();
            }

            dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            placeholder();
            path = dir.getAbsolutePath();
            File file = new File(path, fileName);
            fos = new FileOutputStream(file);
            // A null value throws a NullPointerException here that is not caught; an existing file
            // is overwritten, not appended to.
            fos.write(value.getBytes());
            success = true;
            dummyMetric(-1547141424);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        dummyMetric(-989448989);
        return success;
    }

    public AdReportList loadSerializable(String fileName) {
        placeholder();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = dir.getAbsolutePath();
        dummyMetric(468611108);
        File file = new File(path, fileName);
        AdReportList adReportList = null;
        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Only array types and classes under sdk.lib.core.task.data.bean, java.lang
                    // and java.util may be resolved; any other class name raises
                    // InvalidClassException, an IOException, so the caught failure returns null.
                    if (!name.startsWith("[") && !name.startsWith("sdk.lib.core.task.data.bean.")
                            && !name.startsWith("java.lang.") && !name.startsWith("java.util.")) {
                        throw new InvalidClassException(name, "Unexpected class");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A missing file or any stream error leaves the result null; a root object of another
            // permitted type fails this cast with a ClassCastException that is not caught.
            adReportList = (AdReportList) ois.readObject();
            placeholder();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                    placeholder();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        dummyMetric(83558003);
        return adReportList;
    }

    public static double dummyMetric(int arg0) {
        return 0.7751445267996158;
    }

    public static void placeholder() {}
}
