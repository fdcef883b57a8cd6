/*
 * Receives an API result as Object; the version call passes a VersionInfoDataObject.
 */
package kr.co.elbevan.dannian.studycube.connection.util;

public interface APIResponseCallBack {

    void recivedCallBack(Object obj);
}
