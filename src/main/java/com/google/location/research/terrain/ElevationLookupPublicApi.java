/*
 * Fetches elevations for a list of S2LatLng points with one GET request to the public elevation
 * web service, then parses the JSON reply. The public method builds the query URL and opens the
 * connection, and the private parser turns the response body into a list. An empty input gives an
 * empty list. A non-OK status or any JSON or IO failure gives null.
 */
package com.google.location.research.terrain;

import android.util.Log;

import com.google.common.geometry.S2LatLng;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An implementation of ElevationLookupInterface which looks up elevation using
 * Google's public elevation API.
 */

public class ElevationLookupPublicApi implements ElevationLookupInterface {

  /**
   * Reads the whole stream into one string, then collects each result's "elevation" as a Double,
   * in the order of the "results" array.
   */
  private static List parseJSONResponse(InputStream in)
      throws IOException, JSONException {
    InputStreamReader inr = new InputStreamReader(in, StandardCharsets.UTF_8);
    BufferedReader rd = new BufferedReader(inr);
    String line = rd.readLine();
    StringBuilder s = new StringBuilder();
    while(line != null) {
      s.append(line);
      s.append("\n");
      line = rd.readLine();
    }
    String result = s.toString();

    JSONObject jsonResults = new JSONObject(result);
    String status = jsonResults.getString("status");

    List elevations = null;

    // Only an "OK" status yields a list. Any other status leaves elevations null, so callers see
    // null rather than an empty list.
    if (status.equals("OK")) {
      elevations = new ArrayList();
      JSONArray entries = jsonResults.getJSONArray("results");
      for (int i = 0; i < entries.length(); i++) {
        elevations.add(entries.getJSONObject(i).getDouble("elevation"));
      }
    } else {
      Log.i("ElevationApi", "Status of elevation wasn't OK");
    }

    return elevations;
  }

  @Override
  public List queryElevationEgm96AtLocations(List points) {

    // Returning early here skips the network call and keeps the separator trim below from cutting
    // the query prefix.
    if (points.isEmpty()) {
      return new ArrayList();
    }

    StringBuilder url = new StringBuilder();
    url.append("https://maps.googleapis.com/maps/api/elevation/json?");
    url.append("key=YOUR_API_KEY&");
    url.append("locations=");

    // Each point becomes "lat,lng|". For example, two points give "37.0,-122.0|38.0,-121.0|"
    // before the last "|" is trimmed.
    Iterator<S2LatLng> iter = points.iterator();
    while (iter.hasNext()) {
      S2LatLng ll = iter.next();
      url.append(ll.latDegrees());
      url.append(",");
      url.append(ll.lngDegrees());
      url.append("|");
    }

    // Remove last "|".
    url.setLength(url.length() - 1);

    // returnValue stays null if connecting, reading or parsing throws. Errors are logged, not
    // rethrown.
    HttpURLConnection conn = null;
    List returnValue = null;
    try {
      URL urlResource = new URL(url.toString());
      conn = (HttpURLConnection) urlResource.openConnection();
      conn.setReadTimeout(15000 /*milliseconds*/ );
      conn.setConnectTimeout(15000 /*milliseconds*/ );
      conn.setRequestMethod("GET");
      conn.setDoInput(true);
      conn.setDoOutput(false);
      conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
  
      List elevations = parseJSONResponse(conn.getInputStream());
      returnValue = elevations;
      Log.i("ElevationApi", "returning elevation " + elevations);
    } catch (JSONException e) {
      Log.e("ElevationApi", e.getMessage());
    } catch (IOException e) {
      Log.e("ElevationApi", e.getMessage());
    } finally {
      if (conn != null) {
        conn.disconnect();
      }
    }

    return returnValue;
  }
}
