/*
 * Runs one of many small actions chosen by the kind given at construction, each reading its input
 * from the shared payload field, which the caller must set before invoke is called. Most branches
 * cast payload to one expected type, do a single step such as cancel, detach, close or read, and
 * return the unit value. The larger branches measure the view's host window size, build the
 * initial shell state for the main activity, and flush queued layout and draw invalidations.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import com.velsatix.notecalc.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.HashSet;

// Task: execute action
public final class TaskDispatcher implements Action {
	/**
	 * Chooses the branch in invoke; it never changes after construction.
	 */
	public final int kind;
	/**
	 * Holds the input for the chosen branch and must match the type that branch casts to, or
	 * invoke throws ClassCastException.
	 */
	public Object payload;
	
	public TaskDispatcher(
		final int kind
	) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke() {
		final UnitValue unit = UnitValue.INSTANCE;
		
		switch (kind) {
			// Reads the owner's state value, unwraps its raw field and boxes it again.
			case 0: return WrappedValue.box(((WrappedValue) ((ValueOwner) this.payload).state.getValue()).raw);
			case 1: {
				CommonUtils.cancelScope(((ScopeHolder) this.payload).scope, null);
				return unit;
			}
			case 2: {
				NodeActions.detach((AttachableNode) this.payload);
				return unit;
			}
			case 3: return ((LazyComputation) this.payload).compute();
			case 4: return ((ValueProviderImpl) (ValueProvider) this.payload).value;
			case 5: return unit;
			case 6: {
				// A null reading or a null current measurement gives 0.0 instead of throwing.
				final Reading reading = (Reading) this.payload;
				float value = 0.0F;
				if (reading != null) {
					final Measurement measurement = reading.current();
					if (measurement != null) {
						value = measurement.floatValue();
					}
				}
				return value;
			}
			case 7: {
				((TrackedNode) this.payload).delegate.getClass();
				throw new ClassCastException();
			}
			case 8: return (StateRecord) this.payload;
			case 9: {
				Boolean b = Boolean.TRUE;
				
				final Action segment = ((Tracker) this.payload).callback;
				if (segment != null) {
					segment.invoke();
				}
				
				return b;
			}
			case 10: {
				final ViewHost host = (ViewHost) this.payload;
				// When this check is false, the result pairs a zero pixel size with its dp
				// conversion.
				final boolean unspecified = PackedLongs.equal(0L, 0L);
				final View view = host.view;
				
				if (unspecified) {
					final Context viewContext = view.getContext();
					Context hostContext = null;
					ContextWrapper wrapper;
					// Walk up the wrapper chain to the first activity, input method service or application
					for (Context context = viewContext; context instanceof ContextWrapper; context = wrapper.getBaseContext()) {
						if (context instanceof Activity || context instanceof InputMethodService || context instanceof Application) {
							hostContext = context;
							break;
						}
						wrapper = (ContextWrapper) context;
						if (wrapper.getBaseContext() == null) {
							break;
						}
					}
					
					if (hostContext != null) {
						final MetricsConfig config = MetricsDefaults.config;
						// On API level 34 and later the platform calculator is used, otherwise the
						// legacy one, both given the configured option.
						final WindowSize windowSize = ((Build.VERSION.SDK_INT >= 34) ? PlatformMetricsCalculator.INSTANCE : MetricsCompat.legacyCalculator).compute(hostContext, config.option);
						final int width = windowSize.bounds().width();
						// Packs width into the high 32 bits and height into the low 32 bits, so a
						// 1080 by 2400 window gives (1080 << 32) | 2400.
						final long packed = windowSize.bounds().height() & 0xffffffffL | (long) width << 32;
						final long dpSize = DensityUtils.densityOf(hostContext).toDpSize(CommonUtils.toSize(packed));
						
						return new LongPair(packed, dpSize);
					}
					
					// Without a host context, the size comes from the configuration's dp size and
					// is turned into pixels with the view's density.
					final Configuration configuration = viewContext.getResources().getConfiguration();
					final ScreenDensity density = DensityUtils.densityOf(viewContext);
					final long dpSize = IntPairs.pack(configuration.screenWidthDp, configuration.screenHeightDp);
					final long pxSize = density.toPxSize(dpSize);
					// The pixel size holds float bits in each half; each half is read as a float,
					// cut to an int, and repacked with the same width-high, height-low layout.
					final int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
					final long packed = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
					
					return new LongPair(packed, dpSize);
				}
				
				final long dpSize = DensityUtils.densityOf(view.getContext()).toDpSize(CommonUtils.toSize(0L));
				
				return new LongPair(0L, dpSize);
			}
			case 11: return ((SessionState) this.payload).getSelectionModel();
			case 12: return new AxisOffset((AxisState) this.payload, 0.0f);
			case 13: return CreateDigitalCredentialController.handleResponse$lambda$2((CreateDigitalCredentialController) this.payload);
			case 14: return CredentialProviderBeginSignInController.invokePlayServices$lambda$0$0((CredentialProviderBeginSignInController) this.payload);
			case 15: return CredentialProviderCreatePasswordController.invokePlayServices$lambda$0$0((CredentialProviderCreatePasswordController) this.payload);
			case 16: return CredentialProviderCreatePublicKeyCredentialController.invokePlayServices$lambda$2$0((CredentialProviderCreatePublicKeyCredentialController) this.payload);
			case 17: return CredentialProviderGetSignInIntentController.invokePlayServices$lambda$1$0((CredentialProviderGetSignInIntentController) this.payload);
			case 18: {
				((CloseableResource) this.payload).close();
				return unit;
			}
			case 19: return ((Computation) this.payload).result();
			case 20: {
				((DisposableNode) this.payload).release();
				return unit;
			}
			case 21: {
				final View view = (View) ((InputHost) this.payload).view;
				// Both input branches fetch the input method manager from the view's context.
				return (InputMethodManager) view.getContext().getSystemService("input_method");
			}
			case 22: {
				final View view = (View) ((InputSession) this.payload).view;
				return (InputMethodManager) view.getContext().getSystemService("input_method");
			}
			case 23: {
				final ModifierChain owner = ((TreeNode) this.payload).chain;
				// Flags the inner coordinator for update and, when an outer one exists, flags it
				// for relayout too.
				owner.innerCoordinator.needsUpdate = true;
				final Coordinator decorator = owner.outerCoordinator;
				if (decorator != null) {
					decorator.needsRelayout = true;
				}
				
				return unit;
			}
			case 24: {
				final ScopedState scope = (ScopedState) this.payload;
				// The pending job is cancelled only while dismissed is false; once dismissed it is
				// left alone.
				if (!((Boolean) scope.dismissed.getValue())) {
					final PendingJob fallback = scope.pending;
					if (fallback != null) {
						fallback.cancel();
					}
				}
				
				return unit;
			}
			case 25: return new BaseInputConnection(((EditorHost) this.payload).view, false);
			case 26: {
				final CompositionHost session = (CompositionHost) this.payload;
				final ValuesStore store = (ValuesStore) session.holder.store;
				// Enters the store only when it is not active; if it was already entered before,
				// Checks.fail is called ahead of entering again.
				if (!store.active) {
					if (store.entered) {
						Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
					}
					
					store.enter();
					// Marks the store so a second install while inactive reaches the failure
					// check.
					store.entered = true;
				}
				
				return unit;
			}
			case 27: {
				final Context context = (MainActivity) this.payload;
				final int counter = MainActivity.instanceCounter;
				
				// Builds a new shell state tied to the activity context, with empty defaults for
				// settings, history and variables.
				final ShellState shell = new ShellState();
				shell.context = context;
				
				final HistoryStore history = new HistoryStore();
				
				final VariableStore variables = new VariableStore();
				final UpdateDefaults update = new UpdateDefaults("", null, null, null, null, null, false);
				final EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
				
				final DefaultValues defaults = new DefaultValues("ru", "system", "100", "auto", false, false, null, update, emptyMapping);
				final EmptyItems emptyItems = EmptyItems.INSTANCE;
				final EmptyGroup emptyGroup = EmptyGroup.INSTANCE;
				shell.settings = StateFactory.create(new Settings(false, emptyMapping, emptyItems, emptyItems, "manual", emptyItems, emptyItems, emptyMapping, null, false, false, false, history, variables, emptyGroup, null, false, defaults, null, null, emptyItems, emptyItems));
				// The keypad flag starts from the "keypad" boolean in the "shell" preferences,
				// false when absent, and the same preferences object is kept on the shell.
				shell.keypadVisible = StateFactory.create((shell.preferences = context.getSharedPreferences("shell", 0)).getBoolean("keypad", false));
				shell.result = StateFactory.create(null);
				shell.busy = StateFactory.create(Boolean.FALSE);
				shell.error = StateFactory.create(null);
				shell.input = StateFactory.create("");
				// The event channel is exposed as a receive flow, and a main-looper handler is
				// kept for posting to the UI thread.
				final EventChannel events = shell.events = ChannelFactory.create(-2, 6, null);
				shell.eventFlow = new ReceiveFlow(events, false);
				final Looper mainLooper = Looper.getMainLooper();
				shell.handler = new Handler(mainLooper);
				// The store-store fence makes the shell's field writes visible before the
				// reference is returned.
				VarHandle.storeStoreFence();
				return shell;
			}
			case 28: {
				final PanelState state = (PanelState) this.payload;
				boolean f2 = true;
				boolean b3 = true;
				// The result is true exactly when the current anchor value is not Hidden, and
				// false when it is.
				if (((PanelValue) ((ObservableValue) state.anchors.current).getValue()) != PanelValue.Hidden) {
					b3 = false;
				}
				
				if (b3) {
					f2 = false;
				}
				
				return f2;
			}
			default: {
				final NodeInvalidator invalidator = (NodeInvalidator) this.payload;
				// Clears the scheduled flag first, so that a new invalidation can be scheduled
				// while this flush runs.
				invalidator.scheduled = false;
				final HashSet set = new HashSet();
				
				final NodeVector layoutNodes = (NodeVector) invalidator.layoutNodes;
				if (layoutNodes != null) {
					final Object[] items = layoutNodes.content;
					final int count = layoutNodes.size;
					for (int i = 0; i < count; ++i) {
						final TreeNode treeNode = (TreeNode) items[i];
						// The states vector is created lazily and is read by the same index as the
						// node, so node i pairs with snapshot i.
						final NodeVector states = (NodeVector) invalidator.layoutStates;
						NodeVector targetStates = null;
						if (states == null) {
							targetStates = new NodeVector();
							invalidator.layoutStates = targetStates;
						}
						else {
							targetStates = states;
						}
						
						final NodeSnapshot snapshot = (NodeSnapshot) targetStates.get(i);
						final BaseNode node = (BaseNode) treeNode.layoutState.node;
						// Snapshots are applied only to nodes still attached; detached ones are
						// skipped but still removed by the clear below.
						if (node.attached) {
							NodeInvalidator.apply(node, snapshot, set);
						}
					}
					
					// Both the node vector and its states vector are cleared, so the next flush
					// starts empty and indices stay aligned.
					layoutNodes.clear();
					final NodeVector clearedStates = (NodeVector) invalidator.layoutStates;
					if (clearedStates != null) {
						clearedStates.clear();
					}
				}
				
				final NodeVector drawNodes = (NodeVector) invalidator.drawNodes;
				if (drawNodes != null) {
					final Object[] items = drawNodes.content;
					final int count = drawNodes.size;
					for (int i = 0; i < count; ++i) {
						final TrackedNode trackedNode = (TrackedNode) items[i];
						NodeVector states = (NodeVector) invalidator.drawStates;
						if (states == null) {
							states = new NodeVector();
							invalidator.drawStates = states;
						}
						
						final NodeSnapshot snapshot = (NodeSnapshot) states.get(i);
						// Draw nodes follow the same rule as layout nodes: apply only while
						// attached, then clear both vectors.
						if (trackedNode.attached) {
							NodeInvalidator.apply(trackedNode, snapshot, set);
						}
					}
					
					drawNodes.clear();
					final NodeVector clearedStates = (NodeVector) invalidator.drawStates;
					if (clearedStates != null) {
						clearedStates.clear();
					}
				}
				
				final java.util.Iterator iterator = set.iterator();
				while (iterator.hasNext()) {
					((TrackedNode) iterator.next()).update();
				}
				
				return unit;
			}
		}
	}
}
