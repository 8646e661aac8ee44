/*
 * Shares one ServiceConnection class among three bound-service clients, chosen by kind. Kind 0
 * treats target as a d_2 manager and resolves its remote interface. Kind 1 hands the binder to the
 * MainActivity view model. Any other kind feeds a PrecacheService. On connect each branch stores
 * the binder or interface where its target reads it, and on disconnect each branch clears it. The
 * PrecacheService branch runs its queued actions on both events.
 */
package app.service;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import B5.a_2;
import B5.d_2;

import app.closures.ServiceCallback;
import app.credentials.GlyphController;
import app.credentials.GlyphDevice;
import app.playback.SettingsItemState;

import it.vfsfitvnm.Spotify.MainActivity;
import it.vfsfitvnm.Spotify.service.PlayerService;
import it.vfsfitvnm.Spotify.service.PrecacheService;

import java.util.ArrayList;

public final class DelegatingServiceConnection implements ServiceConnection {
    /**
     * Selects the branch in both callbacks. It must match the runtime type of target, because each
     * branch casts target without a check.
     */
    public final int kind;
    public final Object target;

    public DelegatingServiceConnection(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        switch (this.kind) {
            case 0:
                Log.d("GlyphManager", "Service connected");
                d_2 manager = (d_2) this.target;
                int stubVersion = C5.c_2.d;
                GlyphDevice device = null;
                C5.d_2 glyphService;
                // A null binder stores a null interface, and the connected flag below is still set
                // to true.
                if (service == null) {
                    glyphService = null;
                } else {
                    IInterface localInterface = service.queryLocalInterface("com.nothing.thirdparty.IGlyphService");
                    if (localInterface == null || !(localInterface instanceof C5.d_2)) {
                        // The binder lives in another process, so calls go through a proxy.
                        C5.b_2 proxy = new C5.b_2();
                        glyphService = proxy;
                        proxy.d = service;
                    } else {
                        glyphService = (C5.d_2) localInterface;
                    }
                }
                // The interface is stored before the controller is notified, because the
                // registration below reads it back from connectedManager.c.
                manager.c = glyphService;
                ServiceCallback callback = manager.d;
                if (callback != null) {
                    GlyphController controller = (GlyphController) callback.target;
                    controller.connected.set(true);
                    d_2 connectedManager = controller.getManager();
                    if (connectedManager != null) {
                        int helperState = a_2.a;
                        // The first three devices need an exact model match, but the last test
                        // uses contains, so any model string holding that substring maps to the
                        // last device constant. An unmatched model leaves device null, which skips
                        // both the registration and the warning.
                        String model = Build.MODEL;
                        if ("A063".equals(model)) {
                            device = GlyphDevice.Phone1;
                        } else if ("A065".equals(model) || "AIN065".equals(model)) {
                            device = GlyphDevice.Phone2;
                        } else if ("A142".equals(model)) {
                            device = GlyphDevice.Phone2a;
                        } else if (model.contains("A059")) {
                            device = GlyphDevice.Phone3a;
                        }
                        if (device != null) {
                            String codename = device.codename;
                            // The registration result is kept in the manager's e field. A
                            // RemoteException or any other exception is logged and swallowed, and
                            // the warning below is logged either way.
                            try {
                                String appId = a_2.a(connectedManager.a);
                                connectedManager.e = ((C5.b_2) connectedManager.c).a(appId, codename);
                            } catch (RemoteException e) {
                                Log.e("GlyphManager", String.valueOf(e.getMessage()));
                            } catch (Exception e) {
                                Log.e("GlyphManager", e.getMessage(), e);
                            }
                            Log.w("GlyphManager", "You are targeting " + codename + " as your device.");
                        }
                    }
                }
                break;
            case 1:
                // A binder of any other type is ignored, and songState keeps its previous value.
                if (service instanceof SettingsItemState) {
                    MainActivity mainActivity = (MainActivity) this.target;
                    int initFlag = MainActivity.INIT_FLAG;
                    mainActivity.getViewModel().songState.setValue((SettingsItemState) service);
                    break;
                }
                break;
            default:
                PrecacheService precacheService = (PrecacheService) this.target;
                ArrayList list = precacheService.pendingActions;
                if (service instanceof SettingsItemState) {
                    // isBound and binder are set before the queued actions run, so each action can
                    // already use the binder.
                    precacheService.isBound = true;
                    precacheService.binder = (SettingsItemState) service;
                    // size is read once, so actions appended while the loop runs are not invoked
                    // here. clear() then drops them together with the ones that ran.
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object action = list.get(i);
                        i++;
                        ((O7.a_2) action).invoke();
                    }
                    list.clear();
                    break;
                }
                break;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        int i = 0;
        switch (this.kind) {
            case 0:
                Log.d("GlyphManager", "Service disconnected");
                d_2 manager = (d_2) this.target;
                // Clears the interface first and then resets the controller's connected flag,
                // mirroring the order used on connect.
                manager.c = null;
                ServiceCallback callback = manager.d;
                if (callback != null) {
                    ((GlyphController) callback.target).connected.set(false);
                    break;
                }
                break;
            case 1:
                MainActivity mainActivity = (MainActivity) this.target;
                int initFlag = MainActivity.INIT_FLAG;
                // Clears songState, unbinds, then binds PlayerService again through this same
                // connection object with flag 1, which is Context.BIND_AUTO_CREATE.
                mainActivity.getViewModel().songState.setValue(null);
                mainActivity.unbindService(this);
                mainActivity.bindService(new Intent(mainActivity, (Class<?>) PlayerService.class), this, 1);
                break;
            default:
                PrecacheService precacheService = (PrecacheService) this.target;
                precacheService.isBound = false;
                precacheService.binder = null;
                // Queued actions also run on disconnect, after binder has been cleared, so they
                // see isBound as false. The list is emptied afterward.
                ArrayList list = precacheService.pendingActions;
                int size = list.size();
                while (i < size) {
                    Object action = list.get(i);
                    i++;
                    ((O7.a_2) action).invoke();
                }
                list.clear();
                break;
        }
    }
}
