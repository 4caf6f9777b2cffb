package my.com.evtelin.app;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import appserver.AppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retrofit2.Call;

public class APIInterfaceTest {

    private static HttpServer server;
    private static APIInterface api;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start(0);
        api = APIClient.create("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static HashMap<String, String> fields(String name, String value) {
        HashMap<String, String> request = new HashMap<>();
        request.put(name, value);
        return request;
    }

    /** What the server received, written with ' for ". */
    private static void assertReceived(String expected, Call<ResponseBody> call) throws Exception {
        try (ResponseBody body = call.execute().body()) {
            assertEquals(expected.replace('\'', '"'), body.string());
        }
    }

    /** A POST whose fields travel in the query string, with no header and an empty body. */
    private static void assertFieldsInQuery(String path, String query, Call<ResponseBody> call) throws Exception {
        assertReceived("{'method':'POST','path':'" + path + "','query':'" + query + "','access-token':null,'body':''}", call);
    }

    @Test
    public void status() throws Exception {
        assertReceived("{'method':'GET','path':'/status','query':null,'access-token':null,'body':''}",
                api.checkStatus());
    }

    @Test
    public void signUpSendsFieldsInTheQuery() throws Exception {
        assertFieldsInQuery("/auth/register", "email=a@b.my", api.register(fields("email", "a@b.my")));
        assertFieldsInQuery("/auth/register/email", "otp=1234", api.otp(fields("otp", "1234")));
    }

    @Test
    public void session() throws Exception {
        assertFieldsInQuery("/auth/login", "password=p w", api.login(fields("password", "p w")));
        assertFieldsInQuery("/auth/logout", "token=t1", api.logout(fields("token", "t1")));
    }

    @Test
    public void socialLogin() throws Exception {
        assertFieldsInQuery("/auth/login/google", "id_token=g1", api.googleLogin(fields("id_token", "g1")));
        assertFieldsInQuery("/auth/login/facebook", "access_token=f1", api.facebookLogin(fields("access_token", "f1")));
    }

    @Test
    public void socialBindSendsTheHeader() throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), "id_token=g2");
        assertReceived("{'method':'POST','path':'/user/socials/google/bind','query':null,'access-token':'a1','body':'id_token=g2'}",
                api.googleBind("a1", body));
        assertReceived("{'method':'POST','path':'/user/socials/facebook/bind','query':'access_token=f2','access-token':'a1','body':''}",
                api.facebookBind("a1", fields("access_token", "f2")));
    }

    @Test
    public void fcmRegistrationSendsTheBody() throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), "fcm_token=t2");
        assertReceived("{'method':'POST','path':'/auth/fcm/register','query':null,'access-token':null,'body':'fcm_token=t2'}",
                api.registerFCM(body));
    }
}
