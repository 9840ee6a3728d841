// Stand-in for MVVMHabit's BaseResponse (not served by any registry): the reply envelope
// {"code": 0, "message": "...", "result": ...}; code 0 means ok.
package me.goldze.mvvmhabit.http;

public class BaseResponse<T> {
    private int code;
    private String message;
    private T result;

    public boolean isOk() {
        return code == 0;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
