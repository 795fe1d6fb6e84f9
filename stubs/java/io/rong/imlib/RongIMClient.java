// Stand-in for RongCloud IM SDK 2.x (not served): the client callbacks and error codes the app uses.
package io.rong.imlib;

public class RongIMClient {
    /**
     * Only one code is declared here; the SDK's enum lists many, each with a number.
     */
    public enum ErrorCode {
        PARAMETER_ERROR("token is empty");

        private final String message;

        ErrorCode(String message) { this.message = message; }

        public String getMessage() { return message; }
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);

        public abstract void onTokenIncorrect();
    }

    public interface SendMessageCallback {
        void onSuccess(Integer messageId);
    }
}
