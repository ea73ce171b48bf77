package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in: completes a task source from a call's status, converting the call's result. */
public class ResultTaskBridge {

    public interface Converter {
        Object convert(Object result);
    }

    private final TaskCompletionSource source;
    private final Converter converter;

    public ResultTaskBridge(WearCall call, TaskCompletionSource source, Converter converter) {
        this.source = source;
        this.converter = converter;
    }

    void onComplete(Object result, Exception failure) {
        if (failure != null) {
            source.setException(failure);
        } else {
            source.setResult(converter.convert(result));
        }
    }
}
