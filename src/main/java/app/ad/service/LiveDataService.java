/*
 * Contract for a service that holds a current LiveData2 value, which can be set and read. It
 * reports state, value, activity and whether data exists, accepts update messages with a source
 * and timestamp, and lets lifecycle owners observe it or drop their observers.
 */
package app.ad.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.livedata.LiveData2;
import app.livedata.LiveDataCallback;

public interface LiveDataService extends BaseAdService {
    LiveData2 getCurrent();

    boolean isActive();

    boolean hasData();

    void setCurrent(LiveData2 data);

    LiveDataCallback getCallback();

    void update(String message,String source, String timestamp);

    @Override
    String getName();

    int getState();

    double getValue();

    void observe(LifecycleOwner owner, Observer<? super LiveData2> observer);

    void removeObservers(LifecycleOwner owner);
}
