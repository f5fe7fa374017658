// Stand-in for Thunkable's Cloudstitch spreadsheet client (com.google.appinventor.components.runtime.ThunkableCloudstitch): GETs a sheet as JSON rows.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class ThunkableCloudstitch implements Component {
  private final Form form;
  private String endpoint = "";
  private String sheet = "Sheet1";
  private List<JSONObject> rows;
  private String failure;

  public ThunkableCloudstitch(ComponentContainer container) {
    form = container.$form();
  }

  public void apiEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public void sheetName(String sheet) {
    this.sheet = sheet;
  }

  public void getAllData() {
    String sheetName = sheet;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url()).openConnection();
        String body;
        try (InputStream in = connection.getInputStream()) {
          body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
          connection.disconnect();
        }
        JSONArray array = new JSONObject(body).getJSONArray(sheetName);
        List<JSONObject> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) result.add(array.getJSONObject(i));
        form.runOnUiThread(() -> rows = result);
      } catch (Exception e) {
        Log.e("ThunkableCloudstitch", "Reading sheet " + sheetName + " failed", e);
        form.runOnUiThread(() -> failure = e.toString());
      }
    }).start();
  }

  // The value of the column (case-insensitive) in the 1-based row, as a String.
  public Object getValue(String column, int row) {
    if (rows == null) {
      throw new IllegalStateException("No rows of sheet " + sheet + " from " + url() + ": "
          + (failure != null ? failure : "not loaded yet"));
    }
    if (row < 1 || row > rows.size()) {
      throw new IllegalArgumentException("No row " + row + " in sheet " + sheet + " (" + rows.size() + " rows)");
    }
    JSONObject values = rows.get(row - 1);
    for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
      String key = keys.next();
      if (key.equalsIgnoreCase(column)) return String.valueOf(values.opt(key));
    }
    throw new IllegalArgumentException("No column " + column + " in row " + row + " of sheet " + sheet);
  }

  // The system property cloudstitch.url, if set, replaces the endpoint's scheme and host.
  private String url() {
    String base = System.getProperty("cloudstitch.url");
    if (base == null) return endpoint;
    URI uri = URI.create(endpoint);
    return base + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
  }
}
