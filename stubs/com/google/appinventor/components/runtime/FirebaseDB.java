// Stand-in for the Firebase Realtime Database (App Inventor's FirebaseDB): one in-memory store for
// the process, shared by every FirebaseDB with the same URL and buckets.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values live in one static in-memory map for the whole process, not in a remote Firebase
 * database. StoreValue fires DataChanged at once on every live FirebaseDB with the same path,
 * including the one storing, and the token is ignored.
 */
public class FirebaseDB implements Component {
  private static final Map<String, Object> STORE = new ConcurrentHashMap<>();
  private static final Set<FirebaseDB> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
  private final Form form;
  private String firebaseUrl = "";
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(Form form) {
    this.form = form;
    LIVE.add(this);
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  /** The in-memory store asks for no token. */
  public void FirebaseToken(String token) {
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  private String path() {
    return firebaseUrl + "/" + developerBucket + "/" + projectBucket + "/";
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    form.fire(this, "GotValue", tag, STORE.getOrDefault(path() + tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object value) {
    STORE.put(path() + tag, value);
    FirebaseDB[] live;
    synchronized (LIVE) {
      live = LIVE.toArray(new FirebaseDB[0]);
    }
    for (FirebaseDB db : live) {
      if (db.path().equals(path()) && !db.form.isDestroyed()) {
        db.form.fire(db, "DataChanged", tag, value);
      }
    }
  }
}
