/*
 * Packs many small callbacks into one Action: the constructor records a kind number plus two
 * untyped operands, and run() switches on that number, casts target and payload to the types that
 * branch expects, and does its work. Most branches forward a row or value to a callback, write a
 * state holder, or send an event, and then return Unit.INSTANCE. Others compute and return a value
 * such as an Effect, a packed size, a collected list or a magnifier offset. Any throwable raised
 * inside a branch, checked or not, leaves run() unchanged through a generic rethrow helper. The
 * two-argument constructor always selects the coroutine-launch branch.
 */
package app.instructor.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import app.coroutine.CoroutineTask;

import async.Launcher;
import kotlinx.coroutines.CoroutineScope;
import binding.Binding;
import binding.Coordinates;
import binding.Wrapper;
import functions.Action;
import kotlin.jvm.functions.Function1;
import checks.DebugGraph;
import compat.Options;
import continuations.SuspendBlock;
import app.actions.ClassRequestDestination;
import app.actions.PageReviewDestination;
import app.actions.RegistrationDestination;
import destinations.TrialDestination;
import editing.EditValue;
import errors.UnmatchedBranchException;
import flows.Emitter;
import geometry.PackedOffset;
import input.Event;
import input.Scaler;
import inspection.Found;
import inspection.Scope;
import lists.ListOps;
import lists.NoItems;
import lists.Policy;
import measure.Measurable;
import measure.NodeLookup;
import app.classroom.AccountSession;
import app.classroom.BookingRequest;
import app.classroom.ClassRequestRow;
import app.classroom.Courier;
import app.classroom.FormState;
import app.classroom.PageReviewRow;
import app.classroom.RegistrationRow;
import app.classroom.RewardItemRow;
import app.classroom.RewardPeriod;
import app.classroom.RosterEntry;
import models.Selection;
import app.classroom.TrialRow;
import nodes.ModifierNode;
import nodes.Node;
import packed.HashedSet;
import palette.CategorySelection;
import palette.ColorSelection;
import palette.Swatch;
import ranges.Clamp;
import app.instructor.AttendanceUi;
import app.instructor.RewardDetail;
import app.instructor.SentAnnouncement;
import selection.FieldMappings;
import selection.FieldSelection;
import selection.Magnifier;
import selection.ManagerMappings;
import selection.SelectionController;
import selection.SelectionLayout;
import sessions.Manager;
import sizing.Placements;
import sizing.SizeSpec;
import sources.Source;
import sources.Target;
import strokes.Effect;
import strokes.StrokeProperties;
import strokes.StrokeTool;
import app.member.SytaVoViewModel;
import textfield.FieldState;
import textfield.Handle;
import textfield.LayoutProxy;
import typography.LayoutResult;
import typography.MultiLayout;
import typography.RangeUtil;
import typography.StyledText;
import units.PackedSize;
import units.PackedValue;
import util.JsonUtils;
import writing.WritingSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class DispatchTask implements Action {
   /**
    * Selects the branch in run(): values 0 to 28 each have their own case, and any other value
    * falls to the field-selection magnifier branch.
    */
   public final int kind;
   /**
    * First operand; its expected type depends on kind, and a mismatch surfaces as a
    * ClassCastException from run().
    */
   public final Object target;
   /**
    * Second operand, cast per branch like target; some branches read it as a state holder or a
    * deferred Action rather than as a plain value.
    */
   public final Object payload;

   public DispatchTask(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object run() {
      try {
         switch (this.kind) {
            case 0: {
               // Reads the set's element and metadata arrays directly and reports each occupied
               // element to the callback's onRemoved.
               HashedSet set = (HashedSet)this.target;
               ScreenCallbacks callback = (ScreenCallbacks)this.payload;
               Object[] elements = set.elements;
               long[] metadata = set.metadata;
               // Each long holds the one-byte control codes of eight slots, and lastGroup is
               // metadata.length - 2, so a set with fewer than two words visits nothing; three
               // words, for example, give lastGroup 1.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  // walk every 8-slot metadata group and visit the occupied slots
                  while (true) {
                     long word = metadata[group];
                     // Skips a group only when every one of its eight control bytes has the high
                     // bit set and the low bit clear; any other group is scanned slot by slot.
                     if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                        // Yields 8 while group is below lastGroup and 7 for the last group: with
                        // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8, and group 1 gives ~0
                        // >>> 31 = 1, so 7.
                        int count = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < count; ++slot) {
                           // A control byte below 128 (high bit clear) marks an occupied slot,
                           // whose element sits at group * 8 + slot; group 1, slot 3 is
                           // elements[11].
                           if ((word & 255L) < 128L) {
                              callback.onRemoved(elements[(group << 3) + slot]);
                           }

                           // Shifts the next slot's control byte into the low eight bits.
                           word >>= 8;
                        }

                        // Only the last group yields a count of 7, so this ends the walk right
                        // after it.
                        if (count != 8) {
                           break;
                        }
                     }

                     // Also ends the walk when the last group was skipped by the mask test.
                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               return Unit.INSTANCE;
            }
            case 1: {
               Store store = (Store)this.target;
               StrokeTool tool = (StrokeTool)this.payload;
               // Reads the store's current stroke properties and the tool session's current
               // snapshot, then binds the two for the returned Effect.
               StrokeProperties properties = (StrokeProperties)store.getValue();
               WritingSnapshot writingSnapshot = (WritingSnapshot)tool.session.snapshot.getValue();
               return new Effect(tool, properties, new Binding(writingSnapshot, properties));
            }
            case 2:
               // Pairs the source and target under Policy.INSTANCE.
               return new Wrapper((Source)this.target, Policy.INSTANCE, (Target)this.payload);
            case 3: {
               Store store = (Store)this.target;
               ColorSelection colorSelection = (ColorSelection)this.payload;
               // Same shape as the stroke branch: the store's current swatch and the host snapshot
               // are bound into the returned CategorySelection.
               Swatch swatch = (Swatch)store.getValue();
               WritingSnapshot writingSnapshot = (WritingSnapshot)((Coordinates)colorSelection.host.snapshot).getValue();
               return new CategorySelection(
                  colorSelection,
                  swatch,
                  new Binding(writingSnapshot, swatch)
               );
            }
            case 4: {
               Action action = (Action)this.target;
               ((StateHolder)this.payload).setValue(false);
               // Runs only after the holder was set to false, so the action already sees the
               // cleared flag.
               action.run();
               return Unit.INSTANCE;
            }
            // Passes the payload to the callback as an Integer; a payload of any other type fails
            // the cast.
            case 5:
               ((Function1)this.target).invoke((Integer)this.payload);
               return Unit.INSTANCE;
            case 6: {
               SytaVoViewModel sytaVoViewModel = (SytaVoViewModel)this.target;
               // Copies the session's id into the view model's selected-student state.
               Integer id = ((AccountSession)this.payload).id;
               sytaVoViewModel.selectedStudentId.setValue(id);
               return Unit.INSTANCE;
            }
            case 7: {
               EditValue update = (EditValue)this.target;
               StateHolder prevState = (StateHolder)this.payload;
               // Writes only when the range (compared by RangeUtil.rangesEqual) or the composition
               // (compared by equals) differs from the held value, so an equal update leaves the
               // holder and its readers untouched.
               if (!RangeUtil.rangesEqual(update.range, ((EditValue)prevState.getValue()).range) || !Intrinsics.areEqual(update.composition, ((EditValue)prevState.getValue()).composition)) {
                  prevState.setValue(update);
               }

               return Unit.INSTANCE;
            }
            case 8: {
               Context context = (Context)this.target;
               Action onSave = (Action)this.payload;
               // Shows a long toast (duration 1) with the fixed message, then runs the save
               // callback.
               Toast.makeText(context, "スタジオに申請しました", 1).show();
               onSave.run();
               return Unit.INSTANCE;
            }
            case 9: {
               // Replaces the held selection with no comparison.
               Selection newValue = (Selection)this.target;
               ((StateHolder)this.payload).setValue(newValue);
               return Unit.INSTANCE;
            }
            case 10: {
               Function1 onOpenSent = (Function1)this.target;
               Courier announcement = (Courier)this.payload;
               // Wraps the courier in a SentAnnouncement before handing it to the callback.
               onOpenSent.invoke(new SentAnnouncement(announcement));
               return Unit.INSTANCE;
            }
            case 11: {
               BookingRequest request = (BookingRequest)this.target;
               androidx.compose.runtime.snapshots.SnapshotStateMap onSavePresentAll = (androidx.compose.runtime.snapshots.SnapshotStateMap)this.payload;
               // Marks each roster student whose status does not yet resolve as present; students
               // that already have a status keep it, and an empty roster changes nothing.
               ArrayList entries = request.roster;
               ArrayList container = new ArrayList();

               for (Object element : entries) {
                  if (AttendanceUi.resolveStatus(onSavePresentAll, (RosterEntry)element) == null) {
                     container.add(element);
                  }
               }

               // Writing starts only after every entry was checked, so the filter never reads a
               // key written during this call; a student listed twice is simply written twice with
               // the same value.
               Iterator iterator = container.iterator();

               while (iterator.hasNext()) {
                  onSavePresentAll.put(((RosterEntry)iterator.next()).studentId, "present");
               }

               return Unit.INSTANCE;
            }
            case 12: {
               Function1 onOpenDetail = (Function1)this.target;
               RewardItemRow it = (RewardItemRow)this.payload;
               // The detail is built from the row's title and item id alone.
               int itemId = it.itemId;
               String name = it.title;
               onOpenDetail.invoke(new RewardDetail(name, itemId));
               return Unit.INSTANCE;
            }
            case 13: {
               Function1 onOpenRow = (Function1)this.target;
               RewardPeriod it = (RewardPeriod)this.payload;
               // Hands only the row's period to the callback, not the row itself.
               onOpenRow.invoke(it.period);
               return Unit.INSTANCE;
            }
            case 14: {
               Function1 onOpenClassRequest = (Function1)this.target;
               ClassRequestRow it = (ClassRequestRow)this.payload;
               // These row branches each wrap their row in its destination object before calling
               // the open callback.
               onOpenClassRequest.invoke(new ClassRequestDestination(it));
               return Unit.INSTANCE;
            }
            case 15: {
               Function1 onOpenTrial = (Function1)this.target;
               TrialRow it = (TrialRow)this.payload;
               onOpenTrial.invoke(new TrialDestination(it));
               return Unit.INSTANCE;
            }
            case 16: {
               Function1 onOpenDetail = (Function1)this.target;
               PageReviewRow it = (PageReviewRow)this.payload;
               onOpenDetail.invoke(new PageReviewDestination(it));
               return Unit.INSTANCE;
            }
            case 17: {
               Function1 onOpenRegistration = (Function1)this.target;
               RegistrationRow it = (RegistrationRow)this.payload;
               onOpenRegistration.invoke(new RegistrationDestination(it));
               return Unit.INSTANCE;
            }
            case 18: {
               Function1 onTotal = (Function1)this.target;
               FormState it = (FormState)this.payload;
               // Forwards the form state to the callback unchanged.
               onTotal.invoke(it);
               return Unit.INSTANCE;
            }
            case 19: {
               // Returns NoItems.EMPTY unless the recorder is collecting source info; otherwise it
               // searches the group table for the wanted object and, on a match, returns the
               // collected info followed by the recorder's current stack.
               Recorder recorder = ((Scope)this.target).recorder;
               Object wanted = this.payload;
               GroupTable table = recorder.table;
               boolean collecting = recorder.collectingSourceInfo;
               Collection collection = NoItems.EMPTY;
               if (collecting) {
                  Found found = null;
                  // The reader is closed in the finally block even if the search throws.
                  GroupReader reader = table.openReader();
                  int group = 0;

                  // find the first group whose key or one of whose slots holds the wanted object
                  try {
                     int next;
                     search:
                     for (; group < table.groupCount; group = next) {
                        keyCheck: {
                           // A group whose key is the wanted object, or a Wrapped whose value is
                           // it, matches with no slot; both tests use identity, not equals.
                           if (reader.hasKey(group)) {
                              Object key = reader.keyAt(group);
                              if (key != wanted) {
                                 Wrapped wrapped;
                                 if (key instanceof Wrapped) {
                                    wrapped = (Wrapped)key;
                                 } else {
                                    wrapped = null;
                                 }

                                 if ((wrapped != null ? wrapped.value : null) != wanted) {
                                    // A key that does not match falls through to the slot scan of
                                    // the same group rather than moving on.
                                    break keyCheck;
                                 }
                              }

                              found = new Found(group, null);
                              break;
                           }
                        }

                        int[] groups = reader.groups;
                        int dataIndex = GroupTables.dataIndex(groups, group);
                        next = group + 1;
                        // A group's slots run from its data index up to the next group's data
                        // start, read from the fifth int of the next five-int group record, or up
                        // to slotsSize for the last group; data index 10 and a next start of 13
                        // give three slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataIndex;
                        int slot = 0;

                        while (slot < slotCount) {
                           // Slots are checked in order, so the first matching slot of the first
                           // matching group wins.
                           Object value = reader.slotAt(group, slot);
                           if (value != wanted) {
                              Wrapped wrapped;
                              if (value instanceof Wrapped) {
                                 wrapped = (Wrapped)value;
                              } else {
                                 wrapped = null;
                              }

                              if ((wrapped != null ? wrapped.value : null) != wanted) {
                                 slot++;
                                 continue;
                              }
                           }

                           Integer foundSlot = slot;
                           found = new Found(group, foundSlot);
                           // Leaves both loops at once, keeping the group and slot found.
                           break search;
                        }
                     }
                  } finally {
                     reader.close();
                  }

                  // Without a match, the empty collection is returned even while collecting.
                  if (found != null) {
                     int foundGroup = found.group;
                     Integer foundSlot = found.slot;
                     if (recorder.collectingSourceInfo) {
                        GroupReader infoReader = table.openReader();

                        try {
                           // Info is gathered through a second reader because the search reader is
                           // already closed.
                           collection = JsonUtils.collectInfo(infoReader, foundGroup, foundSlot);
                        } finally {
                           infoReader.close();
                        }
                     }

                     // The recorder's current stack is appended after the collected info.
                     collection = ListOps.concat(collection, recorder.currentStack());
                  }
               }

               return collection;
            }
            case 20: {
               DebugGraph ref = (DebugGraph)this.target;
               // Runs the deferred action now and stores its result in the graph reference.
               ref.value = ((Action)this.payload).run();
               return Unit.INSTANCE;
            }
            case 21:
               // Evaluates the size spec through the action, converts it to pixels with the scaler
               // and packs the result.
               return new PackedSize(JsonUtils.packSize(((Scaler)this.target).toPixels((SizeSpec)((Action)this.payload).run())));
            case 22: {
               Manager onEndSession = (Manager)this.target;
               Event onPinnedChanged = (Event)this.payload;
               // Forwards the event to the manager's events channel.
               onEndSession.events.send(onPinnedChanged);
               return Unit.INSTANCE;
            }
            case 23: {
               Context context = (Context)this.target;
               TextClassification classification = (TextClassification)this.payload;
               // The request code is the text's hash, or 0 when there is no text, so
               // classifications of the same text share one request code and the update flag
               // refreshes that PendingIntent's intent.
               String text = classification.getText();
               int requestCode;
               if (text != null) {
                  requestCode = text.hashCode();
               } else {
                  requestCode = 0;
               }

               // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
               PendingIntent activity = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
               // From API 34 on, the intent is sent with a bundle built from basic ActivityOptions
               // and a cancellation is only logged; on older versions a CanceledException leaves
               // run() through the rethrow below.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(Options.createWithActivityOptions(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     String message = "error sending pendingIntent: " + activity + " error: " + e;
                     Log.e("TextClassification", message);
                  }
               } else {
                  activity.send();
               }

               return Unit.INSTANCE;
            }
            // Emits the payload exactly as given.
            case 24:
               ((Emitter)this.target).emit(this.payload);
               return Unit.INSTANCE;
            case 25: {
               Node node = (Node)this.target;
               Measurable measurable = (Measurable)this.payload;
               // Measures with the measurable's current size and layout direction and stores the
               // result on the node.
               node.measureResult = node.measurer
                  .measure(measurable.node.currentSize(), measurable.getLayoutDirection(), measurable);
               return Unit.INSTANCE;
            }
            // Resolves the modifier node with the default placements and stores the result in the
            // graph reference.
            case 26:
               ((DebugGraph)this.target).value = NodeLookup.resolve((ModifierNode)this.payload, Placements.DEFAULT);
               return Unit.INSTANCE;
            case 27: {
               SelectionController onSell = (SelectionController)this.target;
               // The held packed value is the last position of the moving handle; the result stays
               // the unspecified offset when there is no layout or no handle is being dragged.
               long lastHandleMovingPosition = ((PackedValue)((StateHolder)this.payload).getValue()).packed;
               // unspecified (NaN, NaN) offset
               long position = 9205357640488583168L;
               SelectionLayout selectionLayout = onSell.layout();
               if (selectionLayout != null) {
                  Handle anchorHandle = onSell.draggingHandle();
                  int mapped;
                  if (anchorHandle == null) {
                     mapped = -1;
                  } else {
                     mapped = ManagerMappings.HANDLE_ORDINALS[anchorHandle.ordinal()];
                  }

                  // The handle ordinal is translated through the mapping table: 1 places the
                  // magnifier against the layout's start and 2 against its end, 3 is rejected as a
                  // cursor, and any other value is an unmatched branch.
                  if (mapped != -1) {
                     if (mapped != 1) {
                        if (mapped != 2) {
                           if (mapped != 3) {
                              throw new UnmatchedBranchException();
                           }

                           throw new IllegalStateException("SelectionContainer does not support cursor");
                        }

                        position = Magnifier.positionFor(onSell, lastHandleMovingPosition, selectionLayout.end);
                     } else {
                        position = Magnifier.positionFor(onSell, lastHandleMovingPosition, selectionLayout.start);
                     }
                  }
               }

               return new PackedOffset(position);
            }
            case 28:
               // Launches the suspend block as a CoroutineTask in the given scope; the
               // two-argument constructor selects this branch.
               Launcher.launch(
                  (CoroutineScope)this.target, null, new CoroutineTask((Function1)(SuspendBlock)this.payload, null), 1
               );
               return Unit.INSTANCE;
            default: {
               FieldSelection fieldSelection = (FieldSelection)this.target;
               // Its high 32 bits are read below as an int width, and a zero size turns off the
               // distance check.
               long handleSize = ((PackedValue)((StateHolder)this.payload).getValue()).packed;
               // unspecified (NaN, NaN) offset
               long offsetForPosition = 9205357640488583168L;
               PackedOffset anchorPosition = fieldSelection.anchorPosition();
               // No anchor position, no text, empty text or no dragging handle each leave the
               // unspecified offset.
               if (anchorPosition != null) {
                  long anchorPacked = anchorPosition.packed;
                  StyledText container = fieldSelection.text();
                  if (container != null && container.text.length() != 0) {
                     Handle handle = (Handle)fieldSelection.draggingHandleState.getValue();
                     int mapped;
                     if (handle == null) {
                        mapped = -1;
                     } else {
                        mapped = FieldMappings.HANDLE_ORDINALS[handle.ordinal()];
                     }

                     if (mapped != -1) {
                        long rawOffset;
                        // Mapped values 1 and 2 take the high 32 bits of the packed selection
                        // range as the offset, 3 takes the low 32 bits, and anything else throws.
                        if (mapped != 1 && mapped != 2) {
                           if (mapped != 3) {
                              throw new UnmatchedBranchException();
                           }

                           long range = fieldSelection.value().selectionRange;
                           int marker = RangeUtil.marker;
                           rawOffset = range & 0xffffffffL;
                        } else {
                           long range = fieldSelection.value().selectionRange;
                           int marker = RangeUtil.marker;
                           rawOffset = range >> 32;
                        }

                        int offset = (int)rawOffset;
                        FieldState fieldState = fieldSelection.fieldState;
                        if (fieldState != null) {
                           LayoutProxy textLayoutResultProxy = fieldState.layoutResult();
                           if (textLayoutResultProxy != null) {
                              FieldState selectable = fieldSelection.fieldState;
                              if (selectable != null) {
                                 StyledText untransformed = selectable.delegate.text;
                                 if (untransformed != null) {
                                    // The offset is mapped into transformed text and clamped to
                                    // the range 0 to the delegate text's length before its line is
                                    // looked up.
                                    int transformedOffset = Clamp.clampInt(
                                       fieldSelection.offsetMapping.toTransformed(offset), 0, untransformed.text.length()
                                    );
                                    // The anchor is translated into layout coordinates, and its x
                                    // is the float held in the high 32 bits.
                                    float anchorX = Float.intBitsToFloat((int)(textLayoutResultProxy.translate(anchorPacked) >> 32));
                                    LayoutResult layout = textLayoutResultProxy.result;
                                    MultiLayout containerLayout = layout.paragraphs;
                                    int currentLine = containerLayout.lineForOffset(transformedOffset);
                                    float lineLeading = layout.lineLeft(currentLine);
                                    float lineTrailing = layout.lineRight(currentLine);
                                    // Line left and right are ordered with min and max, so the
                                    // clamp works whichever side is larger.
                                    float clampedX = Clamp.clampFloat(anchorX, Math.min(lineLeading, lineTrailing), Math.max(lineLeading, lineTrailing));
                                    // Places the magnifier only if the anchor lies within half a
                                    // handle width of the line: for a line spanning x 10 to 100
                                    // and a width of 24, anchorX 105 clamps to 100 with distance 5
                                    // <= 12 and is placed, while anchorX 130 gives 30 > 12 and the
                                    // unspecified offset.
                                    if (PackedValue.equal(handleSize, 0L)
                                       || !(Math.abs(anchorX - clampedX) > (int)(handleSize >> 32) / 2)) {
                                       float lineTop = containerLayout.lineTop(currentLine);
                                       // centerY is the vertical middle of the line, so top 20 and
                                       // bottom 40 give 30; x is packed into the high 32 bits and
                                       // y into the low.
                                       float centerY = (containerLayout.lineBottom(currentLine) - lineTop) / 2 + lineTop;
                                       offsetForPosition = (long)Float.floatToRawIntBits(clampedX) << 32
                                          | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               return new PackedOffset(offsetForPosition);
            }
         }
      } catch (Throwable failure) {
         // Rethrows any failure unchanged, checked or not, through the generic helper; the throw
         // statement after it is never reached but lets the method end without a return value.
         RuntimeException rethrown = rethrow(failure);
         throw rethrown;
      }
   }

   /**
    * Shortcut for kind 28, with the scope as target and the suspend block as payload.
    */
   public DispatchTask(CoroutineScope scope, Function1 block) {
      this.kind = 28;
      this.target = scope;
      this.payload = (SuspendBlock)block;
   }

   /**
    * The cast to the inferred type parameter is unchecked, so any Throwable is thrown as-is
    * without being wrapped or declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }
}
