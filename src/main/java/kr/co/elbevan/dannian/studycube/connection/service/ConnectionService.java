/*
 * Fetches a version string over HTTP on a background thread and passes it to a callback on the
 * activity's UI thread. Each call starts its own thread; on any failure the error is only logged
 * and the callback never runs.
 */
package kr.co.elbevan.dannian.studycube.connection.service;

import android.app.Activity;

import java.net.URL;
import java.util.Scanner;

import kr.co.elbevan.dannian.studycube.connection.model.VersionInfoDataObject;
import kr.co.elbevan.dannian.studycube.connection.util.APIResponseCallBack;
import kr.co.elbevan.dannian.studycube.connection.util.L;

public class ConnectionService {

    private static final ConnectionService instance = new ConnectionService();

    public static ConnectionService getInstance() {
        return instance;
    }

    public void CallAPIVersionInfo(Activity activity, APIResponseCallBack callBack) {
        new Thread(() -> {
            try (Scanner scanner = new Scanner(new URL("http://localhost:8080/version").openStream())) {
                VersionInfoDataObject data = new VersionInfoDataObject();
                // Only the first response line is kept; an empty body throws and is logged.
                data.verTitle = scanner.nextLine();
                activity.runOnUiThread(() -> callBack.recivedCallBack(data));
            } catch (Exception e) {
                L.e("ConnectionService", e.toString());
            }
        }).start();
    }
}
