// Stand-in for RxPermissions for RxJava 3 (com.tbruyelle.rxpermissions3.RxPermissions): runtime permission requests as Observables.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * Nothing is asked until the Observable is subscribed, on the main thread. Permissions already
 * granted are answered at once; the rest are asked in one system request through the
 * activity's own requestPermissions, and answered from its result.
 */
public class RxPermissions {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** One Boolean: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return ask(permissions).map(results -> {
            for (Permission permission : results) {
                if (!permission.granted) return false;
            }
            return true;
        });
    }

    /** One Permission per name, in the order given. */
    public Observable<Permission> requestEach(String... permissions) {
        return ask(permissions).flatMap(Observable::fromIterable);
    }

    /**
     * One Permission for all: its name joins the names with ", ", granted when all are granted,
     * shouldShowRequestPermissionRationale when any denied one may still be asked again.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return ask(permissions).map(results -> {
            StringBuilder names = new StringBuilder();
            boolean granted = true;
            boolean rationale = false;
            for (Permission permission : results) {
                if (names.length() > 0) names.append(", ");
                names.append(permission.name);
                granted &= permission.granted;
                rationale |= !permission.granted && permission.shouldShowRequestPermissionRationale;
            }
            return new Permission(names.toString(), granted, rationale);
        });
    }

    private Observable<List<Permission>> ask(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<List<Permission>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<Permission>> emitter) {
                final FragmentActivity host = activity != null ? activity : fragment.requireActivity();
                List<String> missing = new ArrayList<>();
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(host, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
                if (missing.isEmpty()) {
                    emitter.onNext(answer(host, permissions, null));
                    emitter.onComplete();
                    return;
                }
                final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
                ActivityResultLauncher<String[]> request = host.getActivityResultRegistry().register(
                        "rx_permissions#" + NEXT_KEY.getAndIncrement(),
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        new ActivityResultCallback<Map<String, Boolean>>() {
                            @Override
                            public void onActivityResult(Map<String, Boolean> result) {
                                launcher[0].unregister();
                                emitter.onNext(answer(host, permissions, result));
                                emitter.onComplete();
                            }
                        });
                launcher[0] = request;
                request.launch(missing.toArray(new String[0]));
            }
        });
    }

    /** A permission counts as granted if it is granted now or the request result says so. */
    private static List<Permission> answer(FragmentActivity host, String[] permissions, Map<String, Boolean> result) {
        List<Permission> answers = new ArrayList<>();
        for (String permission : permissions) {
            boolean granted = ContextCompat.checkSelfPermission(host, permission) == PackageManager.PERMISSION_GRANTED
                    || (result != null && Boolean.TRUE.equals(result.get(permission)));
            boolean rationale = !granted && ActivityCompat.shouldShowRequestPermissionRationale(host, permission);
            answers.add(new Permission(permission, granted, rationale));
        }
        return answers;
    }
}
