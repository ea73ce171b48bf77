package unnamed;

/** Stand-in for the shrunk name of Retrofit's Call: the call a RetrofitInterface method returns. */
public interface ApiCall<T> extends retrofit2.Call<T> {
}
