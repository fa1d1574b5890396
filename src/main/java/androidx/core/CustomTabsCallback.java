package androidx.core;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface CustomTabsCallback extends IInterface {
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');

    Bundle extraCallbackWithResult(String name, Bundle args) throws RemoteException;

    void sendExtraCallback(String name, Bundle args) throws RemoteException;

    void sendMessageChannelReady(Bundle args) throws RemoteException;

    void sendNavigationEvent(int event, Bundle args) throws RemoteException;

    void sendPostMessage(String message, Bundle args) throws RemoteException;

    void sendRelationshipResult(int relation, Uri originCallback, boolean result, Bundle args) throws RemoteException;

    void sendResizeEvent(int x, int y, Bundle args) throws RemoteException;

    public static abstract class Stub extends Binder implements CustomTabsCallback {
        public Stub() {
            attachInterface(this, CustomTabsCallback.DESCRIPTOR);
        }

        public static CustomTabsCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(CustomTabsCallback.DESCRIPTOR);
            if (iin != null && (iin instanceof CustomTabsCallback)) {
                return (CustomTabsCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = CustomTabsCallback.DESCRIPTOR;
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case 2:
                    ((CustomTabsCallbackStub) this).sendNavigationEvent(data.readInt(), (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR));
                    return true;
                case 3:
                    ((CustomTabsCallbackStub) this).sendExtraCallback(data.readString(), (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR));
                    return true;
                case 4:
                    ((CustomTabsCallbackStub) this).sendMessageChannelReady((Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    return true;
                case 5:
                    ((CustomTabsCallbackStub) this).sendPostMessage(data.readString(), (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    return true;
                case 6:
                    ((CustomTabsCallbackStub) this).sendRelationshipResult(data.readInt(), (Uri) ParcelUtil.readParcelable(data, Uri.CREATOR), data.readInt() != 0, (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR));
                    return true;
                case 7:
                    Bundle result = ((CustomTabsCallbackStub) this).extraCallbackWithResult(data.readString(), (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    ParcelUtil.writeParcelable(reply, result, 1);
                    return true;
                case 8:
                    ((CustomTabsCallbackStub) this).sendResizeEvent(data.readInt(), data.readInt(), (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR));
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static final class Proxy implements CustomTabsCallback {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final Bundle extraCallbackWithResult(String callbackName, Bundle args) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(CustomTabsCallback.DESCRIPTOR);
                    parcel.writeString(callbackName);
                    ParcelUtil.writeParcelable(parcel, args, 0);
                    this.remote.transact(7, parcel, reply, 0);
                    reply.readException();
                    return (Bundle) ParcelUtil.readParcelable(reply, Bundle.CREATOR);
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final void sendExtraCallback(String callbackName, Bundle args) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(CustomTabsCallback.DESCRIPTOR);
                    parcel.writeString(callbackName);
                    ParcelUtil.writeParcelable(parcel, args, 0);
                    this.remote.transact(3, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public final void sendMessageChannelReady(Bundle args) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(CustomTabsCallback.DESCRIPTOR);
                    ParcelUtil.writeParcelable(parcel, args, 0);
                    this.remote.transact(4, parcel, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final void sendNavigationEvent(int navigationEvent, Bundle args) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(CustomTabsCallback.DESCRIPTOR);
                    parcel.writeInt(navigationEvent);
                    ParcelUtil.writeParcelable(parcel, args, 0);
                    this.remote.transact(2, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public final void sendPostMessage(String message, Bundle args) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(CustomTabsCallback.DESCRIPTOR);
                    parcel.writeString(message);
                    ParcelUtil.writeParcelable(parcel, args, 0);
                    this.remote.transact(5, parcel, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final void sendRelationshipResult(int relationship, Uri originCallback, boolean doIt, Bundle args) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(CustomTabsCallback.DESCRIPTOR);
                    parcel.writeInt(relationship);
                    ParcelUtil.writeParcelable(parcel, originCallback, 0);
                    parcel.writeInt(doIt ? 1 : 0);
                    ParcelUtil.writeParcelable(parcel, args, 0);
                    this.remote.transact(6, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public final void sendResizeEvent(int x, int y, Bundle args) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(CustomTabsCallback.DESCRIPTOR);
                    parcel.writeInt(x);
                    parcel.writeInt(y);
                    ParcelUtil.writeParcelable(parcel, args, 0);
                    this.remote.transact(8, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }
        }
    }


    final class ParcelUtil {
        public static Object readParcelable(Parcel in, Parcelable.Creator creator) {
            if (in.readInt() != 0) {
                return creator.createFromParcel(in);
            }
            return null;
        }

        public static void writeParcelable(Parcel out, Parcelable parcelable, int parcelableFlags) {
            if (parcelable != null) {
                out.writeInt(1);
                parcelable.writeToParcel(out, parcelableFlags);
            } else {
                out.writeInt(0);
            }
        }
    }
}
