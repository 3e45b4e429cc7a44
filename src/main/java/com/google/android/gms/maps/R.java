package com.google.android.gms.maps;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = 2130903085;
        public static final int backgroundColor = 2130903097;
        public static final int cameraBearing = 2130903152;
        public static final int cameraMaxZoomPreference = 2130903153;
        public static final int cameraMinZoomPreference = 2130903154;
        public static final int cameraTargetLat = 2130903155;
        public static final int cameraTargetLng = 2130903156;
        public static final int cameraTilt = 2130903157;
        public static final int cameraZoom = 2130903158;
        public static final int latLngBoundsNorthEastLatitude = 2130903414;
        public static final int latLngBoundsNorthEastLongitude = 2130903415;
        public static final int latLngBoundsSouthWestLatitude = 2130903416;
        public static final int latLngBoundsSouthWestLongitude = 2130903417;
        public static final int liteMode = 2130903449;
        public static final int mapId = 2130903452;
        public static final int mapType = 2130903453;
        public static final int uiCompass = 2130903692;
        public static final int uiMapToolbar = 2130903693;
        public static final int uiRotateGestures = 2130903694;
        public static final int uiScrollGestures = 2130903695;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130903696;
        public static final int uiTiltGestures = 2130903697;
        public static final int uiZoomControls = 2130903698;
        public static final int uiZoomGestures = 2130903699;
        public static final int useViewLifecycle = 2130903702;
        public static final int zOrderOnTop = 2130903719;

        private attr() {
        }
    }

    public static final class id {
        public static final int hybrid = 2131230876;
        public static final int none = 2131230928;
        public static final int normal = 2131230929;
        public static final int satellite = 2131230964;
        public static final int terrain = 2131231023;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] MapAttrs = {2130903085, 2130903097, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903414, 2130903415, 2130903416, 2130903417, 2130903449, 2130903452, 2130903453, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903702, 2130903719};
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_backgroundColor = 1;
        public static final int MapAttrs_cameraBearing = 2;
        public static final int MapAttrs_cameraMaxZoomPreference = 3;
        public static final int MapAttrs_cameraMinZoomPreference = 4;
        public static final int MapAttrs_cameraTargetLat = 5;
        public static final int MapAttrs_cameraTargetLng = 6;
        public static final int MapAttrs_cameraTilt = 7;
        public static final int MapAttrs_cameraZoom = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static final int MapAttrs_liteMode = 13;
        public static final int MapAttrs_mapId = 14;
        public static final int MapAttrs_mapType = 15;
        public static final int MapAttrs_uiCompass = 16;
        public static final int MapAttrs_uiMapToolbar = 17;
        public static final int MapAttrs_uiRotateGestures = 18;
        public static final int MapAttrs_uiScrollGestures = 19;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static final int MapAttrs_uiTiltGestures = 21;
        public static final int MapAttrs_uiZoomControls = 22;
        public static final int MapAttrs_uiZoomGestures = 23;
        public static final int MapAttrs_useViewLifecycle = 24;
        public static final int MapAttrs_zOrderOnTop = 25;

        private styleable() {
        }
    }

    private R() {
    }
}
