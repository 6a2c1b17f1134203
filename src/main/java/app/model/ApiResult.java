/*
 * Response envelope whose field names match the keys ApiRequest's callback reads: an int status,
 * msg text, a typed model payload and UserInfo under ext.
 */
package app.model;

@SuppressWarnings({"WeakerAccess", "CanBeFinal", "unused"})
public class ApiResult<T> {

    public int status;

    //返回状态提示信息
    public String msg;

    //具体返回数据
    public T model;

    public UserInfo ext;

    public static void markStatus( int code, long stamp ) {}

    public static void markResult( double first, double second, long stamp, String text ) {}

    public static double resultRatio( float first, float second, boolean flag, double ratio ) {
        return 0.2256417075718553;
    }

}
