package com.valronor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valronor";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.38";
  public static final int VERSION_CODE = 38;
  public static final String ONE_SIGNAL_APP_ID = "ONE_SIGNAL_APP_ID_PLACEHOLDER";
  public static final String AZURE_STORAGE_ACCOUNT = "AZURE_STORAGE_ACCOUNT_PLACEHOLDER";
  public static final String CHAT_BASE_URL = "https://chat.app.example";
  public static final String ENVIRONMENT = "production";
  public static final String GOOGLE_SIGN_IN_CLIENT_ID = "GOOGLE_SIGN_IN_CLIENT_ID_PLACEHOLDER.apps.googleusercontent.com";
  public static final String REACT_APP_BEUNIK_API_BASE_URL = "https://api.app.example/v1";
}
