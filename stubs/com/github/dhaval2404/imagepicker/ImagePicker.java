// Stand-in for dhaval2404's ImagePicker. This host has no camera or gallery: the picked photo is
// the file a test or the start sets in ImagePicker.nextFile. start(requestCode) returns it to the
// fragment's onActivityResult with that request code, the path the library's picker activity
// takes; with no file set the pick counts as cancelled.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.io.File;

public class ImagePicker {

    public static final Companion Companion = new Companion();

    private static final String EXTRA_FILE_PATH = "extra.file_path";

    public static File nextFile;

    public static class Companion {

        public Builder with(Fragment fragment) {
            return new Builder(fragment);
        }

        public File getFile(Intent data) {
            if (data == null) {
                return null;
            }
            String path = data.getStringExtra(EXTRA_FILE_PATH);
            return path != null ? new File(path) : null;
        }
    }

    public static class Builder {

        private final Fragment fragment;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder cameraOnly() {
            return this;
        }

        public Builder galleryOnly() {
            return this;
        }

        public Builder compress(int maxSize) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public void start(int requestCode) {
            File file = nextFile;
            if (file == null) {
                fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
            } else {
                Intent data = new Intent().putExtra(EXTRA_FILE_PATH, file.getAbsolutePath());
                fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
            }
        }
    }
}
