/*
 * Stand-in for OssLicensesMenuActivity of com.google.android.gms:play-services-oss-licenses, whose
 * library is not served here. It lists the entries of res/raw/third_party_license_metadata, each
 * line "offset:length name", and shows the picked entry's text: that slice of
 * res/raw/third_party_licenses.
 */
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.solvorio.businfo.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class OssLicensesMenuActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> spans = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (String line : new String(read(R.raw.third_party_license_metadata), StandardCharsets.UTF_8).split("\n")) {
            int space = line.indexOf(' ');
            if (space < 0) {
                continue;
            }
            spans.add(line.substring(0, space));
            names.add(line.substring(space + 1));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // Picking an entry shows its text in a dialog here, while the library's menu opens a
        // separate activity for that license.
        list.setOnItemClickListener((parent, view, position, id) -> {
            String[] span = spans.get(position).split(":");
            String text = new String(read(R.raw.third_party_licenses), Integer.parseInt(span[0]),
                    Integer.parseInt(span[1]), StandardCharsets.UTF_8);
            new AlertDialog.Builder(this).setTitle(names.get(position)).setMessage(text).show();
        });
        setContentView(list);
    }

    private byte[] read(int id) {
        try (InputStream in = getResources().openRawResource(id)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
