package com.mimezo.gotherenow.network;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mimezo.gotherenow.network.interfaces.RetrofitInterface;
import com.mimezo.gotherenow.network.responses.AppVersion;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.ApiAdapter;
import unnamed.DefaultConverterFactory;
import unnamed.Platform;
import unnamed.PlatformSupport;
import unnamed.ServiceInvocationHandler;

public class NetworkManager {

  /** MEMBER VARIABLES ________________________________________________________________________ **/

    // FINAL VARIABLES
    public static final String GO_THERE_NOW_URL = "https://www.app-host.example/blog/apps/go-there-now/";

    // STRING VARIABLES
    private static final String BASE_URL = System.getProperty("gtn.api.baseUrl", "https://www.app-host.example/app/api/");

    // OBJECT VARIABLES
    private static NetworkManager instance;
    private RetrofitInterface networkInterface;

  /** OBJECT CONSTRUCTOR ______________________________________________________________________ **/

    private NetworkManager() {
        this.initNetwork();
    }

    /** [INITIALIZATION] METHODS _____________________________________________________________ **/

  // getInstance(): Initializes the NetworkManager as a singleton.
  public static NetworkManager getInstance() {
    // Created lazily on first use; later calls return the same instance and its network client.
    if (NetworkManager.instance == null) {
      NetworkManager.instance = new NetworkManager();
    }
    return instance;
  }

  // initNetwork(): Initializes the networking framework for the application.
  private void initNetwork() {

    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(HttpLoggingInterceptor.Level.BODY);

    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    clientBuilder.interceptors().add(logging);
    OkHttpClient client = clientBuilder.build();

    List converterFactories = new ArrayList<>();
    List adapterFactories = new ArrayList<>();

    // Initializes the base network url.
    HttpUrl baseUrl = HttpUrl.get(BASE_URL);

    // Makes sure the base url is terminated with a forward slash.
    List<String> pathSegments = baseUrl.pathSegments();
    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
      throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
    }

    GsonBuilder gsonBuilder = new GsonBuilder();
    Gson gson = gsonBuilder.create();

    converterFactories.add(GsonConverterFactory.create(gson));

    Executor callbackExecutor = Platform.callbackExecutor;
    PlatformSupport platform = Platform.platformSupport;

    // Make a defensive copy of the adapters and add the platform's default Call adapters.
    List adapterFactoriesCopy = new ArrayList<>(adapterFactories);
    List defaultAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
    adapterFactoriesCopy.addAll(defaultAdapterFactories);

    // Make a defensive copy of the converters.
    List defaultConverterFactories = platform.defaultConverterFactories();
    // Capacity is sized for the caller's converters, one built-in converter and the platform
    // defaults. With one GsonConverterFactory and two defaults, that is 1 + 1 + 2 = 4.
    List converterFactoriesCopy =
        new ArrayList<>(converterFactories.size() + 1 + defaultConverterFactories.size());

    // Add the builtin converter factory first. This prevents overriding its behavior but also
    // ensures correct behavior when using converters that consume all types.
    converterFactoriesCopy.add(new DefaultConverterFactory(0));

    // The order sets precedence: the built-in converter first, then the Gson converter factory,
    // then platform defaults. Changing the order changes which converter handles a type.
    converterFactoriesCopy.addAll(converterFactories);
    converterFactoriesCopy.addAll(defaultConverterFactories);

    // Mutating these read-only views throws UnsupportedOperationException, so the factory lists
    // stay fixed after the ApiAdapter is built.
    List unmodifiableConverterFactories = Collections.unmodifiableList(converterFactoriesCopy);
    List unmodifiableAdapterFactories = Collections.unmodifiableList(adapterFactoriesCopy);
    defaultAdapterFactories.size();

    ApiAdapter apiAdapter = new ApiAdapter(client, baseUrl,
        unmodifiableConverterFactories, unmodifiableAdapterFactories);

    // Validates the service interface before creating the proxy for the Retrofit HTTP methods.
    if (!RetrofitInterface.class.isInterface()) {
      throw new IllegalArgumentException("API declarations must be interfaces.");
    }

    // Walks the interface and all of its super interfaces; type parameters are not supported.
    ArrayDeque<Class<?>> interfacesToCheck = new ArrayDeque<>(1);
    interfacesToCheck.add(RetrofitInterface.class);
    // Breadth-first walk over the interface and every super-interface. A type parameter anywhere
    // in the hierarchy rejects the whole API.
    while (!interfacesToCheck.isEmpty()) {
      Class<?> candidate = interfacesToCheck.removeFirst();
      if (candidate.getTypeParameters().length != 0) {
        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
        message.append(candidate.getName());
        // The root interface is named only when the offending type is one of its super-interfaces.
        if (candidate != RetrofitInterface.class) {
          message.append(" which is an interface of ");
          message.append(RetrofitInterface.class.getName());
        }
        throw new IllegalArgumentException(message.toString());
      }
      // An interface reached along two paths is queued twice; checking it again gives the same
      // result.
      Collections.addAll(interfacesToCheck, candidate.getInterfaces());
    }

    // Every RetrofitInterface method call on this proxy is dispatched to the
    // ServiceInvocationHandler, which builds the request from the shared ApiAdapter.
    this.networkInterface =
        (RetrofitInterface) Proxy.newProxyInstance(RetrofitInterface.class.getClassLoader(),
            new Class<?>[]{RetrofitInterface.class}, new ServiceInvocationHandler(apiAdapter));
  }

    /** [NETWORK CHECK] METHODS ______________________________________________________________ **/

  // isNetworkAvailable(): Checks if the network is available or not.
  public static boolean isNetworkAvailable(Context context) {
    ConnectivityManager connectivityManager = (ConnectivityManager)
        context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Returns true only when there is an active network and its capabilities can still be read.
    // Internet reachability is not checked.
    return connectivityManager.getActiveNetwork() != null
        && connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()) != null;
  }

  // isWebBrowserInstalled(): Checks to see whether a web browser is installed on the device.
  public static Boolean isWebBrowserInstalled(Context context) {

    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GO_THERE_NOW_URL));
    PackageManager packageManager = context.getPackageManager();

    // Returns false when no installed activity can open an https link.
    return intent.resolveActivity(packageManager) != null;
  }

    /** [ASK] METHODS ________________________________________________________________________ **/

  // loadAppVersion(): Returns the call that loads the app version list.
  public Call<List<AppVersion>> loadAppVersion() {
    return networkInterface.loadAppVersion();
  }

}
