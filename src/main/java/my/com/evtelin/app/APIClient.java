package my.com.evtelin.app;

import retrofit2.Retrofit;

/**
 * Creates APIInterface for the server at the base URL that the caller gives (ending in "/").
 **/

class APIClient {

    static APIInterface create(String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).build();
        return retrofit.create(APIInterface.class);
    }

}
