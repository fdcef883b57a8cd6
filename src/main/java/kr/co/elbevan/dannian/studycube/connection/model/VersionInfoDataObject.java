/*
 * Carries the version line that the connection service fetched from the server.
 */
package kr.co.elbevan.dannian.studycube.connection.model;

public class VersionInfoDataObject {

    public String verTitle;
}
