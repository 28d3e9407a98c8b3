/*
 * Exposes a bank of tracks that also owns a fixed number of scene slots, each a SceneIntention.
 * While a document is connected, a SceneBankWindow assigns live scenes to those slots, and each
 * track's clip launcher follows the same window. Scene launch and scroll requests are queued
 * through exec. They do nothing while there is no document or no window. Scene names flow from
 * each slot's name listener through onSceneNameChanged to every registered SceneNameObserver, and
 * the scroll and count observers read their values from the window's attributes.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.ClipLauncherScenesOrSlots;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.base.control_surface.iface.TrackBank;
import com.drarovan.flt.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.CallbackObserver;
import unnamed.ChannelCollection;
import unnamed.ChannelConnector;
import unnamed.Document;
import unnamed.IntegerAttribute;
import unnamed.IntegerAttributeObserver;
import unnamed.Scene;
import unnamed.SceneAssignListener;
import unnamed.SceneBankWindow;
import unnamed.ScriptContext;
import unnamed.ValueEvent;
import unnamed.ValueListener;

public abstract class AbstractTrackBankSection extends ChannelBankSection implements TrackBank {
   /**
    * Scene-level handle returned by getClipLauncherScenes. Launching goes through launchScene, and
    * stopping or returning to the arrangement is silently skipped while no document is attached.
    */
   private ClipLauncherScenesOrSlots mScenes = new ClipLauncherScenesOrSlots() {
      public void launch(int sceneIndex) {
         AbstractTrackBankSection.this.launchScene( sceneIndex );
      }

      public void stop() {

         if( AbstractTrackBankSection.this.getDocument() == null ) {
            return;
         }
         AbstractTrackBankSection.this.getDocument().getController().stopAllClips();
      }

      public void returnToArrangement() {

         if( AbstractTrackBankSection.this.getDocument() == null ) {
            return;
         }
         AbstractTrackBankSection.this.getDocument().getController().returnToArrangement();
      }

      public void addNameObserver(Callable callback) {
         // Because onSceneNameChanged fans out to all SceneNameObservers, the replay below also
         // reaches observers registered earlier, not only this one. Each callback gets one call
         // per slot with its index and current name, "" for an empty slot.
         AbstractTrackBankSection.this.addObserver( new SceneNameObserver( AbstractTrackBankSection.this, AbstractTrackBankSection.this.getInstance(), callback ) );
         // Send the current name of every scene to the new observer
         for( AbstractTrackBankSection.SceneIntention scene : AbstractTrackBankSection.this.mSceneList ) {
            AbstractTrackBankSection.this.onSceneNameChanged( scene.getIndex(), scene.getName() );
         }

      }
   };
   /**
    * Fixed at construction; sets both the size of mSceneList and the number of clip slots each
    * TrackSection gets.
    */
   int mNumScenes;
   /**
    * Holds one entry per slot, indexed 0 to mNumScenes - 1, so the index in the list always equals
    * the SceneIntention's own index.
    */
   List<AbstractTrackBankSection.SceneIntention> mSceneList;
   /**
    * Only non-null between connectToDocument and disconnectFromDocument, and only when mNumScenes
    * is above zero.
    */
   SceneBankWindow mSceneBankWindow;

   protected AbstractTrackBankSection(ScriptContext context, int numChannels, int numSends, int numScenes) throws ControlSurfaceException {
      super( context, "TrackBank", numChannels, numSends );
      // Must be stored before initChannelBankSection runs, because the override sizes and fills
      // mSceneList from it.
      this.mNumScenes = numScenes;
      this.initChannelBankSection();
   }

   protected void initChannelBankSection() {
      super.initChannelBankSection();
      this.mSceneList = new ArrayList<>( this.mNumScenes );

      for( int sceneIndex = 0; sceneIndex < this.mNumScenes; ++sceneIndex ) {
         this.mSceneList.add( new AbstractTrackBankSection.SceneIntention( this, sceneIndex ) );
      }

   }

   /**
    * For example, a base path "X" and channelIndex 2 give "X/Track2".
    */
   protected TrackSection createChannelSection(ScriptContext context, int numSends, int channelIndex, String path) {
      path = path + "/Track" + channelIndex;
      return new TrackSection( context, path, channelIndex, numSends, this.mNumScenes );
   }

   @Deprecated
   public void scrollTracksPageUp() {
      this.scrollChannelsPageUp();
   }

   @Deprecated
   public void scrollTracksPageDown() {
      this.scrollChannelsPageDown();
   }

   @Deprecated
   public void scrollTracksUp() {
      this.scrollChannelsUp();
   }

   @Deprecated
   public void scrollTracksDown() {
      this.scrollChannelsDown();
   }

   @Deprecated
   public void scrollToTrack(int position) {
      this.scrollToChannel( position );
   }

   public ClipLauncherScenesOrSlots getClipLauncherScenes() {
      return this.mScenes;
   }

   /**
    * The index is checked inside the queued task, so -1 or mNumScenes does nothing. A slot with no
    * scene assigned also does nothing, because SceneIntention.launch skips it.
    */
   public void launchScene(int sceneIndex) {
      if( this.mSceneList == null ) {
         return;
      }
      this.exec( new Runnable() {
         public void run() {
            if( 0 <= sceneIndex && sceneIndex < AbstractTrackBankSection.this.mSceneList.size() ) {
               AbstractTrackBankSection.this.mSceneList.get( sceneIndex ).launch();
            }

         }
      } );
   }

   public void scrollScenesPageUp() {
      this.exec( new Runnable() {
         public void run() {
            if( AbstractTrackBankSection.this.mSceneBankWindow != null ) {

               if( AbstractTrackBankSection.this.getDocument() == null ) {
                  return;
               }
               // Negative counts move up and positive counts move down. scrollPage moves by whole
               // pages, while scrollBy moves by single steps.
               AbstractTrackBankSection.this.mSceneBankWindow.scrollPage( -1 );
            }

         }
      } );
   }

   /**
    * Moves the scene window one page down, with the same no-document and no-window guards as the
    * other scroll methods.
    */
   public void scrollScenesPageDown() {
      this.exec( new Runnable() {
         public void run() {

            if( AbstractTrackBankSection.this.getDocument() == null ) {
               return;
            }

            if( AbstractTrackBankSection.this.mSceneBankWindow != null ) {
               AbstractTrackBankSection.this.mSceneBankWindow.scrollPage( 1 );
            }

         }
      } );
   }

   public void scrollScenesUp() {
      this.exec( new Runnable() {
         public void run() {

            if( AbstractTrackBankSection.this.getDocument() == null ) {
               return;
            }

            if( AbstractTrackBankSection.this.mSceneBankWindow != null ) {
               AbstractTrackBankSection.this.mSceneBankWindow.scrollBy( -1 );
            }

         }
      } );
   }

   public void scrollScenesDown() {
      this.exec( new Runnable() {
         public void run() {

            if( AbstractTrackBankSection.this.getDocument() == null ) {
               return;
            }

            if( AbstractTrackBankSection.this.mSceneBankWindow != null ) {
               AbstractTrackBankSection.this.mSceneBankWindow.scrollBy( 1 );
            }

         }
      } );
   }

   /**
    * The position is passed straight to the window without range checks here.
    */
   public void scrollToScene(final int position) {
      this.exec( new Runnable() {
         public void run() {
            if( AbstractTrackBankSection.this.getDocument() == null ) {
               return;
            }

            if( AbstractTrackBankSection.this.mSceneBankWindow != null ) {
               AbstractTrackBankSection.this.mSceneBankWindow.scrollTo( position );
            }

         }
      } );
   }

   /**
    * Narrows the base class's channel to Track; the channels are built by createChannelSection as
    * TrackSection objects.
    */
   public Track getChannel(int index) {
      return ( Track )super.getChannel( index );
   }

   @Deprecated
   public Track getTrack(int index) {
      return this.getChannel( index );
   }

   @Deprecated
   public void setTrackScrollStepSize(int stepSize) {
      this.setChannelScrollStepSize( stepSize );
   }

   /**
    * Each subclass chooses which of the document's channel collections this bank follows; connect
    * and disconnect must get the same collection for a document.
    */
   protected abstract ChannelCollection getChannels(Document document);

   /**
    * Channels are connected first. Then, only if there are scene slots, the window is created, and
    * each track's clip launcher is pointed at it before the base class connects.
    */
   public void connectToDocument(Document document, ChannelConnector connector, Preferences preferences) {
      this.connectToChannels( this.getChannels( document ), connector );
      if( this.mNumScenes > 0 ) {
         this.mSceneBankWindow = new SceneBankWindow( this.mNumScenes, document.getController().getTransport().getSceneSource(), new SceneAssignListener() {
            public void onAssign(int sceneIndex, Scene previousScene, Scene nextScene) {
               // The old scene is released before the new one is attached, because connectToScene
               // asserts that the slot is empty.
               if( previousScene != null ) {
                  assert previousScene.isInstanceOf( Scene.class );
                  AbstractTrackBankSection.this.mSceneList.get( sceneIndex ).disconnectFromScene( previousScene );
               }

               if( nextScene != null ) {
                  assert nextScene.isInstanceOf( Scene.class );
                  AbstractTrackBankSection.this.mSceneList.get( sceneIndex ).connectToScene( nextScene );
               }

            }

            public void onAssign(int sceneIndex, Object previousScene, Object nextScene) {
               // Untyped overload; it casts and forwards to the typed version above.
               this.onAssign( sceneIndex, ( Scene )previousScene, ( Scene )nextScene );
            }
         } );
         for( ChannelSection section : this.mChannels ) {
            ( ( TrackSection )section ).getClipLauncher().setMasterSceneBankWindow( this.mSceneBankWindow );
         }
      }

      super.connectToDocument( document, connector, preferences );
   }

   /**
    * Undoes connectToDocument in reverse: clip launchers drop the window, channels disconnect, the
    * base class disconnects, and only then is the window closed. Setting the window to null
    * afterwards turns later scroll requests into no-ops.
    */
   public void disconnectFromDocument(Document document) {
      if( this.mNumScenes > 0 ) {
         for( ChannelSection section : this.mChannels ) {
            ( ( TrackSection )section ).getClipLauncher().setMasterSceneBankWindow( null );
         }
      }

      this.disconnectFromChannels( this.getChannels( document ) );
      super.disconnectFromDocument( document );
      if( this.mSceneBankWindow != null ) {
         this.mSceneBankWindow.close();
         this.mSceneBankWindow = null;
      }

   }

   @Deprecated
   public void addTrackScrollPositionObserver(Callable callback, int initialValue) {
      this.addChannelScrollPositionObserver( callback, initialValue );
   }

   /**
    * The observer is bound to the document and reads the window's scroll position when it fetches
    * its value. The caller supplies the value used before one is available.
    */
   public void addSceneScrollPositionObserver(Callable callback, int initialValue) {
      this.addObserver( new IntegerAttributeObserver( this.getInstance(), callback, initialValue ) {
         protected IntegerAttribute getAttribute(Document document) {
            return AbstractTrackBankSection.this.mSceneBankWindow.scrollPositionAttribute();
         }

         public Class getObjectClass() {
            return Document.class;
         }

         protected IntegerAttribute getAttribute(Object object) {
            return this.getAttribute( ( Document )object );
         }
      } );
   }

   @Deprecated
   public void addCanScrollTracksUpObserver(Callable callback) {
      this.addCanScrollChannelsUpObserver( callback );
   }

   @Deprecated
   public void addCanScrollTracksDownObserver(Callable callback) {
      this.addCanScrollChannelsDownObserver( callback );
   }

   /**
    * Reports whether the scene window can move up, read from the window at fetch time.
    */
   public void addCanScrollScenesUpObserver(Callable callback) {
      this.addObserver( new BooleanAttributeObserver( this.getInstance(), callback ) {
         protected BooleanAttribute getAttribute(Document document) {
            return AbstractTrackBankSection.this.mSceneBankWindow.canScrollUpAttribute();
         }

         public Class getObjectClass() {
            return Document.class;
         }

         protected BooleanAttribute getAttribute(Object object) {
            return this.getAttribute( ( Document )object );
         }
      } );
   }

   public void addCanScrollScenesDownObserver(Callable callback) {
      this.addObserver( new BooleanAttributeObserver( this.getInstance(), callback ) {
         protected BooleanAttribute getAttribute(Document document) {
            return AbstractTrackBankSection.this.mSceneBankWindow.canScrollDownAttribute();
         }

         public Class getObjectClass() {
            return Document.class;
         }

         protected BooleanAttribute getAttribute(Object object) {
            return this.getAttribute( ( Document )object );
         }
      } );
   }

   public void addSceneCountObserver(Callable callback) {
      // Unlike the scroll-position observer, the scene count starts from a fixed 0.
      this.addObserver( new IntegerAttributeObserver( this.getInstance(), callback, 0 ) {
         protected IntegerAttribute getAttribute(Document document) {
            return AbstractTrackBankSection.this.mSceneBankWindow.countAttribute();
         }

         public Class getObjectClass() {
            return Document.class;
         }

         protected IntegerAttribute getAttribute(Object object) {
            return this.getAttribute( ( Document )object );
         }
      } );
   }

   /**
    * Only SceneNameObserver instances are notified; other observer types in the same list are
    * skipped.
    */
   final void onSceneNameChanged(int sceneIndex, String name) {
      for( CallbackObserver observer : this.getObservers() ) {
         if( observer instanceof SceneNameObserver ) {
            ( ( SceneNameObserver )observer ).sendValue( sceneIndex, name );
         }
      }

   }

   /**
    * One fixed scene slot. It holds at most one live Scene at a time and mirrors that scene's name
    * through a listener while connected.
    */
   static class SceneIntention {
      private final AbstractTrackBankSection section;
      private int mIndex;
      private String mName;
      private Scene mScene;
      private ValueListener mTitleListener;

      public SceneIntention(AbstractTrackBankSection section, int index) {
         this.section = section;
         // The listener is created once and reused, so the same instance can be removed in
         // disconnectFromScene. The Object overload casts and forwards to the typed handler.
         this.mTitleListener = new ValueListener() {
            public void eventOccurred(ValueEvent event) {
               SceneIntention.this.setName( ( String )event.getValue() );
            }

            public void eventOccurred(Object event) {
               this.eventOccurred( ( ValueEvent )event );
            }
         };
         this.mIndex = index;
      }

      public void connectToScene(Scene scene) {
         assert this.mScene == null;
         this.mScene = scene;
         // The name is set from the scene right away, so observers get the current name before any
         // change event arrives.
         this.setName( scene.getName() );
         scene.addNameListener( this.mTitleListener );
      }

      public void disconnectFromScene(Scene scene) {
         assert this.mScene != null;
         assert this.mScene == scene;
         // The listener is removed before the reference is cleared. Setting the name to null then
         // shows up to observers as "".
         this.mScene.removeNameListener( this.mTitleListener );
         this.mScene = null;
         this.setName( null );
      }

      public void launch() {
         if( this.mScene != null ) {
            this.mScene.launch( true );
         }

      }

      public void showInEditor() {
      }

      /**
       * Observers are notified on every call, even when the name has not changed.
       */
      public void setName(String name) {
         this.mName = name;
         this.section.onSceneNameChanged( this.mIndex, this.getName() );
      }

      public String getName() {
         // A null name is reported as "", so observers never receive null.
         return this.mName != null ? this.mName : "";
      }

      public int getIndex() {
         return this.mIndex;
      }
   }

   static class SceneNameObserver extends CallbackObserver {
      private final AbstractTrackBankSection section;

      public SceneNameObserver(AbstractTrackBankSection section, ScriptContext context, Callable callback) {
         super( context, callback );
         this.section = section;
      }

      public void sendValue(int sceneIndex, String name) {
         // Passes the index and name to the script callback as two separate arguments.
         this.callbackUnreduced( sceneIndex, name );
      }
   }
}
